// Stand-in for Minecraft 1.16.5's PlayerInteractionManager (host type): what a server player does to the world, and his game mode.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	/** Sets the game mode and the abilities that go with it. */
	public void func_73076_a(GameType type) {
		this.gameType = type;
		field_73090_b.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_73090_b.field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		field_73090_b.field_71075_bZ.field_75102_a = type == GameType.CREATIVE || type == GameType.SPECTATOR;
	}

	/** The player broke the block: it becomes air and, outside creative mode, drops what the block gives (the stand-in has no tool rule). */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f() || gameType == GameType.SPECTATOR)
			return false;
		world.func_217377_a(pos, false);
		if (!gameType.func_77145_d())
			Block.func_220075_c(state, world, pos);
		return true;
	}

	/** The player right-clicked the block at the position: the block acts. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, Hand hand, BlockRayTraceResult hit) {
		if (gameType == GameType.SPECTATOR)
			return ActionResultType.PASS;
		BlockState state = world.func_180495_p(hit.func_216350_a());
		// Only the block acts here. Minecraft skips the block when a sneaking player holds items,
		// and lets the held item act if the block passes.
		return state.func_177230_c().func_225533_a_(state, world, hit.func_216350_a(), player, hand, hit);
	}

	/** The player used the item in his hand. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (gameType == GameType.SPECTATOR)
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		ItemStack after = result.func_188398_b();
		if (after != stack)
			player.func_184611_a(hand, after.func_190926_b() ? ItemStack.field_190927_a : after);
		return result.func_188397_a();
	}
}
