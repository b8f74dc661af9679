// Stand-in for Minecraft 1.16.5's Registry (host type): only the keys of the registries the stand-in names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240903_a_(null, new ResourceLocation("dimension"));
}
