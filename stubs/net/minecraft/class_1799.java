// Stands in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1935 item;

    public class_1799(class_1935 item) {
        this.item = item;
    }
}
