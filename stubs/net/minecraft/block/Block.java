// Stand-in for Minecraft 1.16.5's Block (host type).
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The item of this block (its BlockItem), air when it has none. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** Drops what the block's getDrops gives as item entities at the position, on the server. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Drops land at the exact block centre; the game offsets each one randomly within the
		// block.
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
