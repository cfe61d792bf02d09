/* Stand-in for Minecraft 1.21's HungerManager (intermediary class_1702): food level and saturation. */
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    private float saturation = 5.0F;

    public void eat(int nutrition, float saturationAdded) {
        foodLevel = Math.min(foodLevel + nutrition, 20);
        saturation = Math.min(saturation + saturationAdded, foodLevel);
    }

    public int method_7586() {
        return foodLevel;
    }

    public float method_7589() {
        return saturation;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
