// Stand-in for Minecraft 1.16.5's MinecraftServer (host type): the integrated server with its worlds and players.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private int tickCounter;

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	/** The world of that dimension; null when the server has none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Collection<ServerWorld> func_212370_w() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public int func_71259_af() {
		return tickCounter;
	}

	/** One server tick: every world ticks. */
	public void tick() {
		tickCounter++;
		for (ServerWorld world : worlds.values())
			world.tick();
	}
}
