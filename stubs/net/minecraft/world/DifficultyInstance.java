// Stand-in for Minecraft 1.16.5's DifficultyInstance (host type).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

}
