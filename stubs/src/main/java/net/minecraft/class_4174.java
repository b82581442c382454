// Stand-in for Minecraft 1.20.1's FoodComponent (class_4174) and its builder, not the real classes.
package net.minecraft;

/**
 * The builder returns its single food object rather than a new one, so later setter calls still
 * change it.
 */
public class class_4174 {
    public int hunger;
    public float saturation;
    public boolean alwaysEdible;

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            food.alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return food;
        }
    }
}
