// Stand-in for Minecraft 1.16.5's ClientWorld (host type): the client's copy of the world the player is in.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(true, dimension);
	}

	/** Takes the server's blocks, as the chunk updates the server sends would. */
	public void copyBlocks(World server) {
		blocks.clear();
		blocks.putAll(server.getBlocks());
	}
}
