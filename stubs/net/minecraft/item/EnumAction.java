// Stand-in for the game's item use animations.
package net.minecraft.item;

public enum EnumAction { eat, drink }
