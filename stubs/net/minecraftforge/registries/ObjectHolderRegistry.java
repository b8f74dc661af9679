// Stand-in for Forge 1.16.5's ObjectHolderRegistry (host type): fills @ObjectHolder static fields, final ones too, from a registry.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.ModList;

import org.objectweb.asm.Type;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** Runs after each registry's event: every holder whose field takes that registry's type gets its object. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				// Class-level holders are skipped, so a name without a namespace resolves under
				// minecraft; Forge takes the class holder's namespace.
				if (a.getTargetType() != ElementType.FIELD || !OBJECT_HOLDER.equals(a.getAnnotationType()))
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					if (!Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						continue;
					Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
					if (value != null)
						setStatic(field, value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot fill object holder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
				}
			}
	}

	/** Plain reflection cannot set a static final field on Java 12+, so the value is written through Unsafe, as Forge does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
