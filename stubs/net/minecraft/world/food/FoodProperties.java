// Stand-in for the host's net.minecraft.world.food.FoodProperties (Minecraft 1.20.1).
package net.minecraft.world.food;

/**
 * Builder values are dropped, unlike the host.
 */
public class FoodProperties {
	public static class Builder {
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
