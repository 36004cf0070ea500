/*
 * Gives a living entity a hidden mob effect at amplifier 250 for far longer than the other armor
 * procedures; other entities are skipped.
 */
package net.mcreator.supersmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HackedArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 10000000 ticks is 500000 seconds, roughly 139 hours, a hundred times the duration used
		// elsewhere.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10000000, 250, false, false));
	}
}
