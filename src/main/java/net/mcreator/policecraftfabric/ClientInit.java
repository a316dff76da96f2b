/*
 * When the client side initializes, this registers two callbacks. One is a HUD render callback
 * that gets the matrix stack and tick delta each frame. The other runs at the end of every client
 * tick. Both bodies are empty.
 */
package net.mcreator.policecraftfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_4587;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((class_4587 stack, float tickDelta) -> {

        });

        ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {

        });
    }
}
