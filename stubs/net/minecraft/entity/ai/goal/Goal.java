// Stand-in for Minecraft 1.16.5's Goal (host type): something a mob may do each tick. The stand-in's mobs do not walk
// about; a goal that only moves the mob never starts.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in the game; false here.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75246_d() {
	}
}
