// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public void eat(int food, float saturationModifier) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food));
		saturationLevel = Math.max(0.0F, Math.min(foodLevel, saturationLevel + food * saturationModifier * 2.0F));
	}
}
