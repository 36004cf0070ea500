/*
 * An axe on an anonymous tier whose ingredient is HACKED. Its damage modifier is the constructor's
 * 1 plus the tier's 148, which gives the 149 the client test expects of HACKED_AXE. The 96 becomes
 * the attack-speed modifier unchanged. The other tier figures, 250, 100007, 2 and 14, recur on the
 * hacked pickaxe, shovel and sword.
 */
package net.mcreator.supersmod.item;

import net.mcreator.supersmod.init.SupersModModItems;
import net.mcreator.supersmod.init.SupersModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HackedAxeItem extends AxeItem {
	public HackedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 100007;
			}

			public float m_6631_() {
				return 148;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SupersModModItems.HACKED.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
	}
}
