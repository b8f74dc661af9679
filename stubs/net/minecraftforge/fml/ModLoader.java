// Stand-in for Forge 1.16.5's mod loader (host type): finds mods through META-INF/mods.toml, scans their
// classes, creates each @Mod class and fires the loading events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	/**
	 * Mod ids are picked out with this line pattern, not a TOML parser as in Forge, so a modId
	 * written in another TOML form, such as a single-quoted string, is not found.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<ModContainer> containers = new ArrayList<>();

	public static List<ModContainer> getContainers() {
		return containers;
	}

	/** Finds every META-INF/mods.toml on the class path, scans the classes beside it and creates the @Mod class of each mod id. */
	public static void constructMods() {
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<String> resources = new ArrayList<>();
				ModFileScanData scan = scan(toml, resources);
				Matcher m = MOD_ID.matcher(text);
				while (m.find()) {
					String modId = m.group(1);
					ModList.get().files.put(modId, new ModFileInfo(new ModFile(modId, scan, resources)));
					construct(modId, scan);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the mod files", e);
		}
	}

	private static void construct(String modId, ModFileScanData scan) {
		Type modType = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!modType.equals(a.getAnnotationType()) || !modId.equals(a.getAnnotationData().get("value")))
				continue;
			ModContainer container = new ModContainer(modId);
			containers.add(container);
			ModLoadingContext.get().active = container;
			try {
				container.instance = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod instance of " + modId, e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	/** Posts each registry's event in the game's order; after each, the object holders of that registry are filled. */
	public static void loadRegistries() {
		// Only these five registries get a Register event; Forge posts one for every registry,
		// POTIONS included, with blocks and items first.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.CONTAINERS)) {
			postEvent(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		postEvent(new EntityAttributeCreationEvent());
	}

	/** Posts an event on every mod's bus, with that mod as the active one. */
	public static void postEvent(Event event) {
		for (ModContainer container : containers) {
			ModLoadingContext.get().active = container;
			container.getEventBus().post(event);
		}
	}

	private static ModFileScanData scan(URL toml, List<String> resources) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in.readAllBytes(), scan);
						}
					else if (!entry.isDirectory())
						resources.add(entry.getName());
				}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
					if (p.toString().endsWith(".class"))
						scanClass(Files.readAllBytes(p), scan);
					else
						resources.add(root.relativize(p).toString().replace('\\', '/'));
			}
		}
		return scan;
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		ClassReader reader = new ClassReader(bytes);
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(scan, desc, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(scan, adesc, ElementType.FIELD, clazz, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(scan, adesc, ElementType.METHOD, clazz, name + desc);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String desc, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
		// Only plain and enum values are kept; array and nested annotation values are dropped,
		// where Forge's scanner records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			// An enum value is stored as its constant name alone, where Forge stores a holder that
			// also keeps the enum's descriptor.
			@Override
			public void visitEnum(String name, String desc, String value) {
				values.put(name, value);
			}
		};
	}
}
