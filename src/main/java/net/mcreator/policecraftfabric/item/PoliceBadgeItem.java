/*
 * Defines a badge item in the shared creative group that stacks to at most one and has a set
 * rarity. Its three overrides return constants and ignore their arguments.
 */
package net.mcreator.policecraftfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class PoliceBadgeItem extends class_1792 {
    public PoliceBadgeItem() {
        super(new FabricItemSettings().group(PoliceCraftItemGroup.get()).maxCount(1).rarity(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1F;
    }

    @Override
    public int method_7837() {
        return 0;
    }
}
