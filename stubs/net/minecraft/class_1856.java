// Stands in for the game's Ingredient.
package net.minecraft;

public class class_1856 {
    public static final class_1856 field_9017 = new class_1856();

    private final class_1935[] items;

    private class_1856(class_1935... items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }
}
