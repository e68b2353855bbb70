/*
 * This is the only procedure here with a nonzero duration. It passes f_19591_ at amplifier 3 for
 * 300 ticks, which is 15 seconds at 20 ticks per second. A null or non-living entity gets nothing.
 */
package net.mcreator.ultragear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodlyHoeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 3));
	}
}
