// Stand-in for Minecraft's TieredItem, with the main-hand attack modifiers of swords and digger tools.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Enchantability stays zero here, unlike Minecraft, where it comes from the tier.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		modifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
