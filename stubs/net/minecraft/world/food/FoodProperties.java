// Stand-in for the game.
package net.minecraft.world.food;

public class FoodProperties {
	int nutrition;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		/**
		 * Drops the saturation modifier, which the game keeps.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
