// Stand-in for Minecraft 1.16.5's SoundEvents (host type): the game's own sounds the mod names by id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		sound.setRegistryName("minecraft:" + id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
