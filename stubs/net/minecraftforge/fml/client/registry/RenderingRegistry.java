// Stand-in for Forge 1.16.5's RenderingRegistry (host type): keeps each entity type's renderer factory; the client
// builds every renderer once when it sets up.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		FACTORIES.forEach((type, factory) -> manager.register(type, factory.createRenderFor(manager)));
	}
}
