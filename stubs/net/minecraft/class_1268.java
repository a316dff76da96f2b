// Stands in for the game's Hand.
package net.minecraft;

public class class_1268 {
}
