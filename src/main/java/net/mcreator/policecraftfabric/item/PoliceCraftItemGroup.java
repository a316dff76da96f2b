/*
 * Creates the mod's creative group once, when the class initializes, and hands that same instance
 * to every caller of get. Its icon supplier builds a new stack each time it runs.
 */
package net.mcreator.policecraftfabric.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public final class PoliceCraftItemGroup {
    public static class_1761 get() {
        return ITEM_GROUP;
    }

    private static final class_1761 ITEM_GROUP =
            FabricItemGroupBuilder.create(new class_2960("policecraft__fabric", "police_craft"))
            .icon(() -> new class_1799(class_2246.field_10115)).build();
}
