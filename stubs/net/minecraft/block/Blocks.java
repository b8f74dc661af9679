// Stand-in for Minecraft 1.16.5's Blocks (host type): the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_196674_t = register("oak_sapling", Material.field_151585_k);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151588_w);
	public static final Block field_203203_C = register("bubble_column", Material.field_151586_h);

	/**
	 * Each block is a plain Block with only a material set, unlike Minecraft, where these blocks
	 * have their own classes, hardness and sounds.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
