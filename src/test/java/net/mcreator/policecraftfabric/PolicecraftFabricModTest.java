/*
 * Launches the mod once on the client side before all tests, then checks what its entry points
 * left behind: which entry-point classes ran on each side, that each path resolves in the item
 * registry to its static field, and each item's group, stack size, durability, attack damage,
 * slot, protection and material name. All item lookups go through item, which builds an id in the
 * mod's namespace and reads the static, shared registry. The server launch in the first test runs
 * the main entry point again against that same registry.
 */
package net.mcreator.policecraftfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the game does, through fabric.mod.json and its entry points, then reads the item registry.
 */
class PolicecraftFabricModTest {
    /**
     * Registry paths of all ten mod items; the id test pairs them by index with its field array,
     * so both orders must stay in step.
     */
    private static final String[] PATHS = {"police_badge", "police_baton", "police_armor_helmet", "police_armor_chestplate",
            "police_armor_leggings", "police_armor_boots", "swa_tarmor_helmet", "swa_tarmor_chestplate", "swa_tarmor_leggings",
            "swa_tarmor_boots"};
    /**
     * Entry-point instances from the single client launch, main ones first and client ones after,
     * as Launcher.launch appends them.
     */
    private static List<Object> clientRan;

    @BeforeAll
    static void launch() throws Exception {
        clientRan = Launcher.launch(EnvType.CLIENT);
    }

    /**
     * The stub registry gives null for an unknown path, so a missing item shows up as a failed
     * assertSame or a NullPointerException in the casts below.
     */
    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(PolicecraftFabricMod.id(path));
    }

    @Test
    void clientRunsBothEntryPointsAndServerOnlyTheMain() throws Exception {
        assertEquals(Arrays.asList(PolicecraftFabricMod.class, ClientInit.class), classes(clientRan));
        // A server launch skips the client key and builds fresh instances, so only the main class
        // is expected.
        assertEquals(Arrays.asList(PolicecraftFabricMod.class), classes(Launcher.launch(EnvType.SERVER)));
    }

    /**
     * Compares classes, not instances, because every launch creates new entry-point objects by
     * reflection.
     */
    private static List<Class<?>> classes(List<Object> entrypoints) {
        return entrypoints.stream().map(Object::getClass).collect(Collectors.toList());
    }

    @Test
    void everyIdResolvesToItsFieldInTheModsNamespace() {
        // The id's toString joins namespace and path with a colon, so this pins the namespace that
        // id uses.
        assertEquals("policecraft__fabric:police_badge", PolicecraftFabricMod.id("police_badge").toString());
        Object[] fields = {PolicecraftFabricMod.PoliceBadge_ITEM, PolicecraftFabricMod.PoliceBaton_ITEM,
                PolicecraftFabricMod.PoliceArmor_HELMET, PolicecraftFabricMod.PoliceArmor_CHESTPLATE,
                PolicecraftFabricMod.PoliceArmor_LEGGINGS, PolicecraftFabricMod.PoliceArmor_BOOTS,
                PolicecraftFabricMod.SWATarmor_HELMET, PolicecraftFabricMod.SWATarmor_CHESTPLATE,
                PolicecraftFabricMod.SWATarmor_LEGGINGS, PolicecraftFabricMod.SWATarmor_BOOTS};
        for (int i = 0; i < PATHS.length; i++) {
            // assertSame requires the registered object itself, not an equal one; the path is the
            // failure message.
            assertSame(fields[i], item(PATHS[i]), PATHS[i]);
        }
    }

    @Test
    void everyItemIsInTheCreativeTab() {
        // FabricItemGroupBuilder.build names a group by its id with ':' turned into '.', so an id
        // of policecraft__fabric:police_craft yields this name.
        assertEquals("policecraft__fabric.police_craft", PolicecraftFabricMod.PoliceCraft.method_7751());
        for (String path : PATHS) {
            assertSame(PolicecraftFabricMod.PoliceCraft, item(path).method_7859(), path);
        }
    }

    @Test
    void badgeStacksToOne() {
        // Settings default to a max count of 64, so the badge must set 1 itself.
        assertEquals(1, item("police_badge").method_7882());
    }

    @Test
    void batonHasItsMaterialsDurabilityAndDamage() {
        class_1829 baton = (class_1829) item("police_baton");
        // The sword constructor copies this max damage from its tool material's method_8025.
        assertEquals(100, baton.method_7841());
        // This is the int damage given to the constructor plus the material's method_8028, so 2f
        // is their sum.
        assertEquals(2f, baton.method_8020());
    }

    @Test
    void policeArmorPieces() {
        assertArmor("police_armor_", new int[]{1, 3, 2, 1}, "iron___");
    }

    @Test
    void swatArmorPieces() {
        assertArmor("swa_tarmor_", new int[]{5, 6, 6, 5}, "t2_commando___");
    }

    /**
     * Checks helmet, chestplate, leggings and boots, in that order.
     */
    private static void assertArmor(String prefix, int[] protection, String texture) {
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        // class_1304 declares FEET, LEGS, CHEST, HEAD in that order, so these constants are listed
        // head first to line up with pieces.
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        // Both armor sets expect these same durabilities, which the armor constructor takes from
        // its material's method_7696 for each slot.
        int[] maxDamage = {275, 400, 375, 325};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 armor = (class_1738) item(prefix + pieces[i]);
            assertEquals(slots[i], armor.method_7685(), pieces[i]);
            assertEquals(maxDamage[i], armor.method_7841(), pieces[i]);
            // Protection is read from the material's method_7697 for the slot on every call.
            assertEquals(protection[i], armor.method_7687(), pieces[i]);
            // method_7686 is the armor's material, and its method_7694 string is compared exactly
            // as given.
            assertEquals(texture, armor.method_7686().method_7694(), pieces[i]);
        }
    }
}
