// Stands in for the game's MinecraftClient.
package net.minecraft;

public class class_310 {
}
