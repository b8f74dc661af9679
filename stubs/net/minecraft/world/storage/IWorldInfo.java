// Stand-in for Minecraft 1.16.5's IWorldInfo (host type): weather and difficulty of a world.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;

public interface IWorldInfo {
	boolean func_76059_o();

	boolean func_76061_m();

	void func_76084_b(boolean raining);

	void func_76069_a(boolean thundering);

	Difficulty func_176130_y();
}
