/*
 * Applies a strong, long-lasting mob effect without visible particles to the entity passed in, if
 * it is a living entity.
 */
package net.mcreator.supersmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HackedArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 100000 ticks is 5000 seconds; ambient and visible are both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100000, 250, false, false));
	}
}
