// Stands in for the Fabric loader and the game: starts the mods that fabric.mod.json names and prints their items.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class Launcher {
    private static final String[] SLOTS = {"FEET", "LEGS", "CHEST", "HEAD"};

    public static void main(String[] args) throws Exception {
        EnvType env = args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT;
        launch(env);
        Set<class_1761> groups = new LinkedHashSet<>();
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            groups.add(item.method_7859());
            StringBuilder line = new StringBuilder(id + " group " + item.method_7859().method_7751()
                    + " max count " + item.method_7882() + " max damage " + item.method_7841());
            if (item instanceof class_1738) {
                class_1738 armor = (class_1738) item;
                line.append(" slot ").append(SLOTS[armor.method_7685().method_5927()]).append(" protection ").append(armor.method_7687());
                if (env == EnvType.CLIENT) {
                    line.append(" texture ").append(armor.method_7686().method_7694());
                }
            }
            if (item instanceof class_1829) {
                line.append(" attack damage ").append(((class_1829) item).method_8020());
            }
            System.out.println(line);
        }
        if (env == EnvType.CLIENT) {
            for (class_1761 group : groups) {
                group.method_7747();
            }
        }
    }

    /**
     * Creates and runs the entry points of fabric.mod.json for this side, then fires what a world start fires.
     */
    public static List<Object> launch(EnvType env) throws Exception {
        JsonObject entrypoints;
        // Reads only fabric.mod.json at the classpath root and takes each entry as a plain class
        // name, whereas the real loader also accepts adapter objects.
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        List<Object> ran = create(entrypoints, "main");
        for (Object entrypoint : ran) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        if (env == EnvType.CLIENT) {
            for (Object entrypoint : create(entrypoints, "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
                ran.add(entrypoint);
            }
        }
        // Fires each callback just once, right away, with a bare Object as dispatcher, whereas the
        // game fires commands when it builds its command tree and fires ticks and HUD renders
        // repeatedly.
        CommandRegistrationCallback.EVENT.invoker().register(new Object(), env == EnvType.SERVER);
        if (env == EnvType.CLIENT) {
            ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
            HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0f);
        }
        return ran;
    }

    private static List<Object> create(JsonObject entrypoints, String key) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }
}
