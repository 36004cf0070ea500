/*
 * A hoe on an anonymous tier whose ingredient is HACKED. Its damage modifier is 0 + 48 = 48 and
 * its speed modifier is 96. Its tier has 100000 where the other hacked tools have 100007.
 */
package net.mcreator.supersmod.item;

import net.mcreator.supersmod.init.SupersModModItems;
import net.mcreator.supersmod.init.SupersModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HackedHoeItem extends HoeItem {
	public HackedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 48f;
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
		}, 0, 96f, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
