/*
 * Serves as the mod's entry point. At construction it builds the element set, then forwards host
 * events to it. Common, client and server setup go to each element in the order of the sorted
 * element list. The block, item and entity registry events call the suppliers the elements
 * collected and register all results at once. Sounds go through the element set's own method. The
 * network channel is static and shared by every message the elements add.
 */
package net.mcreator.cbtmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the host loads for the mod id. It creates the elements and hands the host what they collected: the
 * registry entries in the registry events and the setup events to every element.
 */
@Mod("classicbentenmod")
public class ClassicbentenmodMod {
	public static final Logger LOGGER = LogManager.getLogger(ClassicbentenmodMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when the version it reports equals "1", on both the client and the
	 * server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("classicbentenmod", "classicbentenmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ClassicbentenmodModElements elements;

	public ClassicbentenmodMod() {
		// The elements must exist before the buses can deliver events, because every handler below
		// reads this field.
		elements = new ClassicbentenmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server lifecycle events come on the global Forge bus, not the mod bus. A separate
		// listener that holds this instance receives them.
		MinecraftForge.EVENT_BUS.register(new ServerEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, inside the registry event, so each object is built
		// while its registry is open. If no element added a supplier, an empty array is
		// registered.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array is of the raw EntityType type, since Java cannot create an array of a generic
		// type.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class ServerEvents {
		private final ClassicbentenmodMod parent;

		ServerEvents(ClassicbentenmodMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			// Reaches the element list through the parent it was given. It works only because the
			// outer constructor set elements before registering this listener.
			parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
