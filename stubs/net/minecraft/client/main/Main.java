// Stand-in for Minecraft 1.16.5's game launcher (host type): boots the game as it starts with mods: the game's own
// registries, then Forge loads the mods (construction, registry events, common setup), the client sets up, the
// integrated server starts and the player joins it.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class Main {
	/** Boots once; later calls give the running game. */
	public static synchronized Minecraft boot() {
		if (Minecraft.func_71410_x() != null)
			return Minecraft.func_71410_x();
		Bootstrap.func_151354_b();
		ModLoader.constructMods();
		ModLoader.loadRegistries();
		ModLoader.postEvent(new FMLCommonSetupEvent());
		Minecraft mc = new Minecraft();
		ModLoader.postEvent(new ModelRegistryEvent());
		ModLoader.postEvent(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(mc.func_175598_ae());
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		mc.joinServer(server, "Player");
		return mc;
	}

	public static void main(String[] args) {
		boot();
	}
}
