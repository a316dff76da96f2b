/*
 * Registers the mod's items and holds its shared logger and identifier helper. Items are
 * registered in static field initializers, which run in declaration order when the class first
 * loads, before onInitialize is called. onInitialize then only logs a line and registers a command
 * callback with an empty body. Every item is registered under the namespace that id builds. The
 * armor and baton items come from static fields of their own classes, so loading this class also
 * loads those classes.
 */
package net.mcreator.policecraftfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.policecraftfabric.item.PoliceArmorArmorMaterial;
import net.mcreator.policecraftfabric.item.PoliceBadgeItem;
import net.mcreator.policecraftfabric.item.PoliceBatonTool;
import net.mcreator.policecraftfabric.item.PoliceCraftItemGroup;
import net.mcreator.policecraftfabric.item.SWATarmorArmorMaterial;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PolicecraftFabricMod implements ModInitializer {
    /**
     * getLogger with no argument names the logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing PolicecraftFabricMod");

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

        });
    }

    /**
     * Builds an identifier in the mod's namespace, for example id("police_badge") gives
     * policecraft__fabric:police_badge. It must stay in line with the namespace written out in
     * PoliceCraftItemGroup.
     */
    public static final class_2960 id(String path) {
        return new class_2960("policecraft__fabric", path);
    }

    public static final class_1792 PoliceBadge_ITEM = class_2378.method_10230(class_2378.field_11142, id("police_badge"), new PoliceBadgeItem());

    /**
     * Reads the group that the PoliceBadgeItem constructor above already created through
     * PoliceCraftItemGroup.get(), so this field and the items share one instance.
     */
    public static final class_1761 PoliceCraft = PoliceCraftItemGroup.get();

    public static final class_1792 SWATarmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("swa_tarmor_helmet"), SWATarmorArmorMaterial.HELMET);
    public static final class_1792 SWATarmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("swa_tarmor_chestplate"), SWATarmorArmorMaterial.CHESTPLATE);
    public static final class_1792 SWATarmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("swa_tarmor_leggings"), SWATarmorArmorMaterial.LEGGINGS);
    public static final class_1792 SWATarmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("swa_tarmor_boots"), SWATarmorArmorMaterial.BOOTS);
    public static final class_1792 PoliceArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("police_armor_helmet"), PoliceArmorArmorMaterial.HELMET);
    public static final class_1792 PoliceArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("police_armor_chestplate"), PoliceArmorArmorMaterial.CHESTPLATE);
    public static final class_1792 PoliceArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("police_armor_leggings"), PoliceArmorArmorMaterial.LEGGINGS);
    public static final class_1792 PoliceArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("police_armor_boots"), PoliceArmorArmorMaterial.BOOTS);
    public static final class_1792 PoliceBaton_ITEM = class_2378.method_10230(class_2378.field_11142, id("police_baton"), PoliceBatonTool.INSTANCE);
}
