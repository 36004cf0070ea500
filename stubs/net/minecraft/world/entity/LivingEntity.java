// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Replaces any same effect outright, unlike Minecraft, which may refuse the effect or merge it
	 * with a running one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.EMPTY);
	}
}
