/*
 * Every super armor piece gets the same anonymous material, built anew for each piece, and the
 * pieces differ only in slot and texture. Durability uses the same slot bases as enderite armor
 * but multiplies them by 100 instead of 40. The defense array gives 50 at every index, so the slot
 * matters only for durability. Each subclass sets its slot along with TAB_SUPERS and m_41486_, and
 * leggings alone use the layer-2 texture.
 */
package net.mcreator.supersmod.item;

import net.mcreator.supersmod.init.SupersModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Super armor, which nothing repairs.
 */
public abstract class SuperArmorItem extends ArmorItem {
	public SuperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Boots 13 × 100 = 1300, leggings 1500, chestplate 1600, helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{50, 50, 50, 50}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "super_armor";
			}

			public float m_6651_() {
				// This and the next value are 20 and 1 here, against enderite armor's 3 and 0.1.
				return 20f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supers_mod:textures/models/armor/super_layer_1.png";
		}
	}

	public static class Chestplate extends SuperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supers_mod:textures/models/armor/super_layer_1.png";
		}
	}

	public static class Leggings extends SuperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supers_mod:textures/models/armor/super_layer_2.png";
		}
	}

	public static class Boots extends SuperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supers_mod:textures/models/armor/super_layer_1.png";
		}
	}
}
