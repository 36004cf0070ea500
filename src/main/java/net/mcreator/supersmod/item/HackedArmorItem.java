/*
 * Defines the four-piece Hacked armor set on a shared inline armor material. The abstract base
 * builds that material once per piece and passes on the slot and properties it is given. Each
 * nested piece fixes its slot, picks a texture layer, and hands the wearing player to its own tick
 * procedure every time the armor ticks. Repairs use items from the HACKED registry entry, and the
 * material name is "hacked_armor".
 */
package net.mcreator.supersmod.item;

import net.mcreator.supersmod.init.SupersModModItems;
import net.mcreator.supersmod.init.SupersModModTabs;
import net.mcreator.supersmod.procedures.HackedArmorBodyTickEventProcedure;
import net.mcreator.supersmod.procedures.HackedArmorBootsTickEventProcedure;
import net.mcreator.supersmod.procedures.HackedArmorHelmetTickEventProcedure;
import net.mcreator.supersmod.procedures.HackedArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HackedArmorItem extends ArmorItem {
	public HackedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base value by the slot's index and multiplies it by 15. For example,
			// index 0 gives 13 × 15 = 195, and index 3 gives 11 × 15 = 165. An index outside 0–3
			// would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// All four entries are 100, so every slot gets the same value and the index only
			// matters for bounds.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is built from the registered item on each call, so it must not
			// be asked for before item registration.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SupersModModItems.HACKED.get()));
			}

			public String m_6082_() {
				return "hacked_armor";
			}

			// Returns fixed material values of 10f here and 5f below, the same for every slot.
			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. It renders with the first texture layer and runs the helmet procedure on each
	 * armor tick.
	 */
	public static class Helmet extends HackedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supers_mod:textures/models/armor/hacked_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HackedArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece. It shares layer 1 with the helmet and boots, and its tick goes to the body
	 * procedure.
	 */
	public static class Chestplate extends HackedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supers_mod:textures/models/armor/hacked_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HackedArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HackedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
		}

		/**
		 * Only the leggings use the second texture layer. The other three pieces all point at
		 * hacked_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supers_mod:textures/models/armor/hacked_layer_2.png";
		}

		/**
		 * Only the wearing player is handed on to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HackedArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Foot piece. It uses texture layer 1 and sends each armor tick to the boots procedure.
	 */
	public static class Boots extends HackedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supers_mod:textures/models/armor/hacked_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HackedArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
