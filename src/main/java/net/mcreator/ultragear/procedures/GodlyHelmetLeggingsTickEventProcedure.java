/*
 * For a LivingEntity, passes f_19617_ and then f_19611_ to m_7292_, each with duration 0 and
 * amplifier 3. GodlyHelmetItem.Leggings calls this from onArmorTick with the wearer, and a null or
 * non-living entity gets nothing.
 */
package net.mcreator.ultragear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodlyHelmetLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 3));
		if (entity instanceof LivingEntity _livEnt4)
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 0, 3));
	}
}
