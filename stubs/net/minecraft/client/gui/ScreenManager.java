// Stand-in for Minecraft 1.16.5's ScreenManager (host type): the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	/** The screen for a container that the server opened, or null when its type has no factory. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen createScreen(T container, ContainerType<?> type, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		// A missing factory gives null with no warning; the game logs one.
		return factory == null ? null : factory.create(container, inventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
