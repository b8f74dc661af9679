package net.mcreator.cbtmod;

import java.util.ArrayList;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/**
 * The game the tests play: the mod booted once in the host stand-in (its static state is global), and a fresh
 * player and world before each test.
 */
public final class Game {
	private Game() {
	}

	public static Minecraft mc() {
		// Every helper starts here. As the class comment says, the mod boots once, so all tests
		// share that one game.
		return Main.boot();
	}

	public static ServerPlayerEntity player() {
		return mc().getServerPlayer();
	}

	public static ServerWorld world() {
		return player().func_71121_q();
	}

	/** Empties the world around the player and the player himself, and puts him back at the start. */
	public static void reset() {
		Minecraft mc = mc();
		ServerPlayerEntity p = player();
		for (ServerWorld w : mc.func_71401_C().func_212370_w()) {
			// Walks a copy, since each removal changes the set being walked.
			for (BlockPos pos : new ArrayList<>(w.getBlocks().keySet()))
				w.func_217377_a(pos, false);
			for (Entity e : new ArrayList<>(w.getEntities()))
				if (e != p)
					e.func_70106_y();
			w.tick();
			// Weather flags go back to false in every world, so rain() in one test cannot reach
			// the next.
			w.func_72912_H().func_76084_b(false);
			w.func_72912_H().func_76069_a(false);
		}
		// Teleports only when the player's world differs from the one the server returns here,
		// landing on the start position.
		if (p.field_70170_p != mc.func_71401_C().func_241755_D_())
			p.func_200619_a(mc.func_71401_C().func_241755_D_(), 0.5, 64, 0.5, 0, 0);
		// Both chosen powers are cleared and synced, so a power set by one test (KeysTest sets F
		// to "placefire") never runs in another.
		ClassicbentenmodModVariables.MapVariables.get(p.field_70170_p).CBTpowerR = "";
		ClassicbentenmodModVariables.MapVariables.get(p.field_70170_p).CBTpowerF = "";
		ClassicbentenmodModVariables.MapVariables.get(p.field_70170_p).syncData(p.field_70170_p);
		p.func_71053_j();
		for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++)
			p.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
		p.field_71071_by.field_70461_c = 0;
		p.func_195061_cb();
		p.func_70606_j(p.func_110138_aP());
		p.func_71033_a(GameType.SURVIVAL);
		// Start pose 0.5, 64, 0.5 with both angles 0. KeysTest's TARGET five blocks ahead depends
		// on this.
		p.func_70012_b(0.5, 64, 0.5, 0, 0);
		p.func_213317_d(Vector3d.field_186680_a);
		p.statusMessages.clear();
		// Syncs last so the client copy sees the finished reset.
		mc.syncFromServer();
	}

	/** Puts armour pieces on the server player, each into its own slot. */
	public static void wear(Item... pieces) {
		for (Item piece : pieces)
			player().field_71071_by.field_70460_b.set(((ArmorItem) piece).func_185083_B_().func_188454_b(), new ItemStack(piece));
	}

	/** Gives the server player a stack in the first free main slot. */
	public static void give(Item item, int count) {
		player().field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	/** How many of the item the server player holds in all. */
	public static int count(Item item) {
		int n = 0;
		for (int i = 0; i < player().field_71071_by.func_70302_i_(); i++)
			if (player().field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += player().field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	/** The class name of the screen shown, or "none". */
	public static String screen() {
		// Simple names let tests compare against strings like "PowerBigchillGuiWindow".
		return mc().field_71462_r == null ? "none" : mc().field_71462_r.getClass().getSimpleName();
	}

	public static Item armor(int slot) {
		return player().field_71071_by.field_70460_b.get(slot).func_77973_b();
	}

	/** Spawns a mob of the type at the position as the mod's procedures do: created, placed, first spawn, added. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		Entity e = type.func_200721_a(world());
		e.func_70012_b(x, y, z, 0, 0);
		// Only mobs get the first-spawn setup; other entities are added just as created.
		if (e instanceof MobEntity)
			((MobEntity) e).func_213386_a(world(), world().func_175649_E(e.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		world().func_217376_c(e);
		return (T) e;
	}

	public static void set(BlockPos pos, BlockState state) {
		world().func_180501_a(pos, state, 3);
	}
}
