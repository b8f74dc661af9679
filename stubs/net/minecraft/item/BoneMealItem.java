// Stand-in for Minecraft 1.16.5's BoneMealItem (host type): bone meal on a sapling grows it (the stand-in's tree is
// a log where the sapling stood); on anything else it does nothing.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** True when the block grew; the stack then loses one bone meal. */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_196674_t)
			return false;
		if (!world.field_72995_K) {
			world.func_180501_a(pos, Blocks.field_196617_K.func_176223_P(), 3);
			stack.func_190918_g(1);
		}
		return true;
	}
}
