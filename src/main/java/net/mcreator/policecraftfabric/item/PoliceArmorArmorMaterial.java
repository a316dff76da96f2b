/*
 * Describes one armor material through constant lookups and builds the four armor items that use
 * it. Per-slot values come from two four-entry arrays indexed by the slot's method_5927 index.
 * Every other override returns a fixed value, so all instances behave the same. The item fields
 * are created when the class initializes, each with its own material instance, its slot, and
 * settings that place it in the shared creative group.
 */
package net.mcreator.policecraftfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class PoliceArmorArmorMaterial implements class_1741 {
    /**
     * Each entry is multiplied by 25 per slot, for example index 2 gives 16 * 25 = 400. The slot
     * index must be 0 to 3 or the lookup throws.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[]{1, 2, 3, 1};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // The value is returned without scaling, for example index 2 gives 3.
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 9;
    }

    @Override
    public class_3414 method_7698() {
        return new class_3414(new class_2960(""));
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(new class_1935[]{class_1802.field_8162});
    }

    @Environment(EnvType.CLIENT)
    @Override
    public String method_7694() {
        return "iron___";
    }

    @Override
    public float method_7700() {
        return 0f;
    }

    @Override
    public float method_24355() {
        return 0f;
    }

    public static final class_1792 HELMET = new class_1738(new PoliceArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(PoliceCraftItemGroup.get()));
    public static final class_1792 CHESTPLATE = new class_1738(new PoliceArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(PoliceCraftItemGroup.get()));
    public static final class_1792 LEGGINGS = new class_1738(new PoliceArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(PoliceCraftItemGroup.get()));
    public static final class_1792 BOOTS = new class_1738(new PoliceArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(PoliceCraftItemGroup.get()));
}
