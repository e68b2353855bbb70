// Stand-in for the game.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void eat(FoodProperties food) {
		// Caps at 20 but tracks no saturation, unlike the game.
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
	}
}
