// Stands in for the game's BlockState.
package net.minecraft;

public class class_2680 {
}
