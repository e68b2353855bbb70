// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Adds nutrition only, skipping the game's saturation and sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().m_41473_());
		return super.m_5584_(level, stack);
	}
}
