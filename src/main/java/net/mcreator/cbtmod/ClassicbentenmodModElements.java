/*
 * Gathers the mod's content. The constructor fills a static sound map and builds each class the
 * host's scan finds with the Tag annotation. It sorts them by sort id, then lets each add block,
 * item and entity suppliers to the shared lists. The mod class reads those lists later, in the
 * registry events. It also hands out rising message ids on the shared channel. The variables set
 * registers its message only after every element's initElements has run.
 */
package net.mcreator.cbtmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag} in the host's scan of the mod's classes, creates each,
 * sorts them by sort id and lets each add what it registers.
 */
public class ClassicbentenmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/** The sound events the mod's code looks up; no audio ships with them. */
	public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	/**
	 * The next id for addNetworkMessage. It starts at 0 and rises by one for each message.
	 */
	private int messageID = 0;

	public ClassicbentenmodModElements() {
		// Each id maps to a sound event whose name is that same key in the classicbentenmod
		// namespace.
		for (String id : new String[]{"omni_transform", "af_omnitrix_transform", "c_omnitrix_transform", "lasergunfire", "lasergun_b", "omnitrix_finish"})
			sounds.put(new ResourceLocation("classicbentenmod", id), new SoundEvent(new ResourceLocation("classicbentenmod", id)));
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("classicbentenmod").getFile().getScanResult().getAnnotations()) {
				if (!tag.equals(annotationData.getAnnotationType()))
					continue;
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses of ModElement are built; a class that extends a subclass
				// is skipped. Each one needs a public constructor that takes this class, and it
				// receives this instance.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor or a constructor that
			// throws, stops construction with this exception.
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Sorts by ascending sort id through compareTo. The sort is stable, so equal ids keep scan
		// order. For example, ids 620, 615, 890 become 615, 620, 890.
		Collections.sort(elements);
		// initElements runs only after the sort, so suppliers enter the lists in sort-id order,
		// and registration follows that order.
		elements.forEach(ModElement::initElements);
		new ClassicbentenmodModVariables(this);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Ids follow the order of the calls. The same messages must be added in the same order on both
	 * sides, or the ids will not match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ClassicbentenmodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * The base for every content element. A subclass overrides only the hooks it needs; the rest
	 * do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ClassicbentenmodModElements elements;
		protected final int sortid;

		public ModElement(ClassicbentenmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Stripped outside the client. It is only reached from the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		public int getSortID() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting one id from the other.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
