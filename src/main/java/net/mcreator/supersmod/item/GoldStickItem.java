/*
 * Defines a plain item in the mod tab with uncommon rarity and a stack limit of 64. Four overrides
 * set fixed return values, and in the main hand the item adds two attribute modifiers on top of
 * the base item's.
 */
package net.mcreator.supersmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.supersmod.init.SupersModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldStickItem extends Item {
	public GoldStickItem() {
		super(new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Overrides the enchantability with 100000.
	 */
	@Override
	public int m_6473_() {
		return 100000;
	}

	/**
	 * Returns 0 for every stack, whatever the stack contains.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 120F for every stack and block state, with no check on which block is involved.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 120F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main hand gets the extra modifiers. Every other slot gets the base item's map
		// unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied first, and the two below are appended. The builder
			// makes a multimap, so entries with the same attribute sit side by side and none is
			// replaced.
			builder.putAll(super.m_7167_(slot));
			// Both modifiers use ADDITION with the inherited modifier ids f_41374_ and f_41375_.
			// Holding the item therefore adds 1198 to the first attribute and -2.4 to the second.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 1198, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}
}
