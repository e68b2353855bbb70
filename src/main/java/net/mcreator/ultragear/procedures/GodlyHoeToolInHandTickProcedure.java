/*
 * Passes a new MobEffectInstance of f_19596_ to m_7292_, with duration 0 and amplifier 3. This is
 * the same effect the boots procedure applies first. A null or non-living entity gets nothing.
 */
package net.mcreator.ultragear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodlyHoeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 3));
	}
}
