/*
 * Builds the baton as one shared item from class_1829. It uses a nested material whose methods all
 * return constants, the values 0 and -3f, and settings that place it in the shared creative group.
 */
package net.mcreator.policecraftfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PoliceBatonTool {
    /**
     * Must stay declared above INSTANCE because static fields initialize in textual order. If the
     * two were swapped, the item would be built with a null material.
     */
    public static final class_1832 POLICEBATON_TOOL_MATERIAL = new Material(); 
    public static final class_1792 INSTANCE = new class_1829(POLICEBATON_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(PoliceCraftItemGroup.get())) {};

    private static class Material implements class_1832 {
        @Override
        public int method_8025() {
            return 100;
        }

        @Override
        public float method_8027() {
            return 4f;
        }

        @Override
        public float method_8028() {
            return 2f;
        }

        @Override
        public int method_8024() {
            return 1;
        }

        @Override
        public int method_8026() {
            return 2;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.field_9017;
        }
    }
}
