// Stand-in for Minecraft 1.16.5's Items (host type): the game's items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(new BlockItem(Blocks.field_150350_a, new Item.Properties()), "air");
	public static final Item field_151137_ax = register(new Item(new Item.Properties()), "redstone");
	public static final Item field_196106_bc = register(new BoneMealItem(new Item.Properties()), "bone_meal");
	public static final Item field_151065_br = register(new Item(new Item.Properties()), "blaze_powder");

	static {
		// Ice is registered but, unlike in the game's Items, has no field here.
		register(new BlockItem(Blocks.field_150432_aD, new Item.Properties()), "ice");
	}

	private static Item register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
