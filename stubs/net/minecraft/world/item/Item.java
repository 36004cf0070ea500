// Stand-in for Minecraft's Item, with Forge's IForgeItem hooks.
package net.minecraft.world.item;

import java.util.*;

import com.google.common.collect.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item {
	protected static final UUID f_41374_ = UUID.randomUUID();
	protected static final UUID f_41375_ = UUID.randomUUID();
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public int m_6473_() {
		return 0;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/**
	 * Never shines here, where Minecraft's item shines when its stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(false, player.m_21120_(hand));
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * Fire resistance, stack size and rarity are all dropped by these setters, unlike
		 * Minecraft, which keeps them.
		 */
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/**
		 * Stack size is not forced to one, unlike Minecraft's durability setter.
		 */
		public Properties m_41503_(int durability) {
			maxDamage = durability;
			return this;
		}
	}
}
