/*
 * Applies a brief MobEffects.f_19596_ effect to the colliding entity, but only when it is living.
 */
package net.mcreator.basicmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GatoradeMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The arguments are 25 ticks, amplifier 1 (the second level), not ambient, and particles
		// visible.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 1, false, true));
	}
}
