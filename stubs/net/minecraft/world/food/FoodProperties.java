// Game stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean meat, alwaysEat;
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		/**
		 * Returns the builder itself, so later builder calls change the result; Minecraft builds a
		 * separate object.
		 */
		public FoodProperties m_38767_() { return this; }
	}
}
