/*
 * A sword whose anonymous tier adds 1196 to the constructor's 3, for a damage modifier of 1199,
 * with an attack-speed modifier of -2.4. Its tier figures 100000, 100007, 4 and 30 all exceed the
 * hacked tools'. Like SuperArmorItem, its ingredient is built from no stacks.
 */
package net.mcreator.supersmod.item;

import net.mcreator.supersmod.init.SupersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Super sword on a tier of its own, which nothing repairs.
 */
public class SuperSwordItem extends SwordItem {
	public SuperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100007;
			}

			public float m_6631_() {
				return 1196f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
	}
}
