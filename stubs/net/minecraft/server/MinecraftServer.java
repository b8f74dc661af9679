// Stand-in for Minecraft 1.16.5's MinecraftServer (host type): the integrated server with its worlds and players.
package net.minecraft.server;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private int tickCounter;
	private final Commands commands = new Commands();

	/** The overworld, the nether, the end and every dimension the loaded mods' data declares. */
	public MinecraftServer() {
		for (RegistryKey<World> key : Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new ServerWorld(this, key));
		// Minecraft also reads dimensions from world data packs; here only mods'.
		for (ModFileInfo file : ModList.get().getModFiles())
			for (String path : file.getFile().getResources()) {
				Matcher m = DIMENSION.matcher(path);
				if (m.matches()) {
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(m.group(1), m.group(2)));
					worlds.putIfAbsent(key, new ServerWorld(this, key));
				}
			}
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

	public Commands func_195571_aL() {
		return commands;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** One server tick: every world ticks. */
	public void tick() {
		// Minecraft's tick also autosaves and handles connections; here only worlds tick.
		tickCounter++;
		for (ServerWorld world : worlds.values())
			world.tick();
	}
}
