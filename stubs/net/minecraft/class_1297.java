// Stands in for the game's Entity.
package net.minecraft;

public class class_1297 {
}
