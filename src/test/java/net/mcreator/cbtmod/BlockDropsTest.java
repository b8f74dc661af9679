/*
 * Places each of the mod's ore, crystal and ground blocks, breaks it as the player and compares
 * the item stacks it drops with the expected count and item. Every drop is compared as text of the
 * form "count name".
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.cbtmod.block.CorrodiumBlockBlock;
import net.mcreator.cbtmod.block.GalvandirtyBlock;
import net.mcreator.cbtmod.block.GalvangrassBlock;
import net.mcreator.cbtmod.block.PetropiaCrystalBlockBlock;
import net.mcreator.cbtmod.block.TaydeniteOreBlockBlock;
import net.mcreator.cbtmod.item.CorrodiumItemItem;
import net.mcreator.cbtmod.item.PetropiaCrystalItem;
import net.mcreator.cbtmod.item.TaydeniteGemItem;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockDropsTest {
	private static final BlockPos POS = new BlockPos(1, 64, 0);

	@BeforeEach
	void reset() {
		Game.reset();
	}

	/** Breaks the block as the player and gives "count item" for each stack dropped. */
	private static List<String> breakAndCollect(Block block) {
		// The block must be gone before drops are read, so a break that failed isn't taken for a
		// block that drops nothing.
		Game.set(POS, block.func_176223_P());
		Game.mc().field_71442_b.breakBlock(POS);
		assertTrue(Game.world().func_180495_p(POS).func_196958_f());
		// Every item entity in the world is collected, so the world must hold no other drops; the
		// reset that follows clears these before the next call.
		List<String> drops = Game.world().getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().toString())
				.collect(Collectors.toList());
		Game.reset();
		return drops;
	}

	/**
	 * Builds the same text as an ItemStack's toString, for example stack(4,
	 * PetropiaCrystalItem.block) for the four crystals the petropia block drops.
	 */
	private static String stack(int count, Item item) {
		return count + " " + item.getRegistryName();
	}

	@Test
	void eachBlockDropsWhatItsDropCodeDecides() {
		assertEquals(List.of(stack(1, TaydeniteGemItem.block)), breakAndCollect(TaydeniteOreBlockBlock.block));
		assertEquals(List.of(stack(4, PetropiaCrystalItem.block)), breakAndCollect(PetropiaCrystalBlockBlock.block));
		assertEquals(List.of(stack(3, CorrodiumItemItem.block)), breakAndCollect(CorrodiumBlockBlock.block));
		// The Galvan dirt and grass drop their own block item.
		assertEquals(List.of(stack(1, GalvandirtyBlock.block.func_199767_j())), breakAndCollect(GalvandirtyBlock.block));
		assertEquals(List.of(stack(1, GalvangrassBlock.block.func_199767_j())), breakAndCollect(GalvangrassBlock.block));
	}
}
