// Stand-in for Minecraft 1.6.2's FoodStats (the host); not Minecraft's code.
package unnamed;

/** A player's hunger: food level 0-20 and saturation, which cannot exceed the food level. */
public class FoodStats {

    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    /** Eats: food goes up by `food` (at most 20), saturation by food * modifier * 2. */
    public void addStats(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + (float) food * saturationModifier * 2.0F, (float) foodLevel);
    }

    public boolean needFood() {
        return foodLevel < 20;
    }
}
