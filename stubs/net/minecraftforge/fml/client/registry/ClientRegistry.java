// Stand-in for Forge 1.16.5's ClientRegistry (host type): the key bindings mods add to the game's controls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		// Only kept in a list, unlike Forge, which also adds the binding to the game's controls
		// options.
		KEY_BINDINGS.add(key);
	}

}
