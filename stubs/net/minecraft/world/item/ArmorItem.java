// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

/**
 * Gives no armor or toughness attribute modifiers, unlike Minecraft's armor item, which adds them
 * in its slot.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
