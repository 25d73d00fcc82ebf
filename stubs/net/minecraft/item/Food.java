// Host stand-in: what a food item does when eaten.
package net.minecraft.item;

/**
 * This keeps only the eat-when-full flag; Minecraft's food also has hunger, saturation and
 * effects.
 */
public class Food {
	private final boolean canEatWhenFull;

	private Food(boolean canEatWhenFull) {
		this.canEatWhenFull = canEatWhenFull;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private boolean canEatWhenFull;

		public Builder func_221455_b() {
			canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(canEatWhenFull);
		}
	}
}
