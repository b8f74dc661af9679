// Stand-in for Minecraft 1.16.5's PlayerController (host type): what the player does with mouse buttons. The client
// acts first with its copy, then the action reaches the server, which does it for real.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class PlayerController {
	private final Minecraft mc;

	public PlayerController(Minecraft mc) {
		this.mc = mc;
	}

	/** Right click with the item in hand. */
	public ActionResultType useItem(Hand hand) {
		mc.syncFromServer();
		mc.field_71439_g.func_184586_b(hand).func_77973_b().func_77659_a(mc.field_71441_e, mc.field_71439_g, hand);
		ServerPlayerEntity player = mc.getServerPlayer();
		return player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184586_b(hand), hand);
	}

	/** Lets go of the right button after holding it (a drawn bow fires). */
	public void releaseUseItem() {
		mc.field_71439_g.func_184597_cx();
		mc.getServerPlayer().func_184597_cx();
	}

	/** Right click on the block at the position (on its top face). */
	public ActionResultType rightClickBlock(BlockPos pos, Hand hand) {
		mc.syncFromServer();
		BlockRayTraceResult hit = new BlockRayTraceResult(Vector3d.func_237492_c_(pos).func_72441_c(0, 1, 0), Direction.UP, pos, false);
		BlockState state = mc.field_71441_e.func_180495_p(pos);
		// The client calls only the block's use, even when sneaking; the game can also try the
		// held item.
		state.func_177230_c().func_225533_a_(state, mc.field_71441_e, pos, mc.field_71439_g, hand, hit);
		ServerPlayerEntity player = mc.getServerPlayer();
		return player.field_71134_c.func_219441_a(player, player.field_70170_p, hand, hit);
	}

	/** Breaks the block. */
	public boolean breakBlock(BlockPos pos) {
		mc.syncFromServer();
		return mc.getServerPlayer().field_71134_c.func_180237_b(pos);
	}
}
