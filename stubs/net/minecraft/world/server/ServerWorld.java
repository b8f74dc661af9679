// Stand-in for Minecraft 1.16.5's ServerWorld (host type): a dimension as the server runs it.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** Removes an entity from this world (used when a player changes dimension). */
	public void func_217467_h(net.minecraft.entity.Entity entity) {
		entities.remove(entity);
	}
}
