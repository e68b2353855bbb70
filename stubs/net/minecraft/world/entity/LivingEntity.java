// Stand-in for the game: keeps its active effects and the stack in its main hand.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand;

	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces any earlier instance and returns true; the game may merge or refuse an
		// effect.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
