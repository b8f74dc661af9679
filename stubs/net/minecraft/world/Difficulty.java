// Stand-in for Minecraft 1.16.5's Difficulty (host type).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;
}
