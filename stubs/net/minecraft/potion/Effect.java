// Stand-in for Minecraft 1.16.5's Effect (host type): a kind of potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
