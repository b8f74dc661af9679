// Stand-in for Minecraft 1.16.5's Effects (host type): the game's potion effects that the mod gives.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each effect here is a bare Effect with only a name, unlike the game's, which carry a category
 * and colour.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76441_p = register("invisibility");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_188423_x = register("glowing");
	public static final Effect field_188424_y = register("levitation");
	public static final Effect field_204839_B = register("slow_falling");

	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
