// Stands in for the game's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final int maxCount;
    int maxDamage;

    /**
     * Reads only group and count; the game also takes rarity and max damage from settings.
     */
    public class_1792(class_1793 settings) {
        group = settings.group;
        maxCount = settings.maxCount;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1F;
    }

    public int method_7837() {
        return 0;
    }

    public class_1761 method_7859() {
        return group;
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    public static class class_1793 {
        private class_1761 group;
        protected int maxCount = 64;
        protected class_1814 rarity;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
