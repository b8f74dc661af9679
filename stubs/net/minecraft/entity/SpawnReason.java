// Stand-in for Minecraft 1.16.5's SpawnReason (host type).
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only five of the game's spawn reasons.
	 */
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT;
}
