// Stand-in for Minecraft 1.16.5's LootContext (host type): the stand-in has no loot tables, so its builder only carries the world.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

	}
}
