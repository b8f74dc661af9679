// Stand-in for Minecraft 1.16.5's KeyBinding (host type), with Forge's getKey.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}

}
