/*
 * Tests three things in the world. The first is the NRG suit block, which gives the suit back when
 * clicked. The second is the generator, which in rain sends lightning along a straight cable to a
 * rod and spawns a mutant. The third is the overlays drawn while certain chest and head pieces are
 * worn. Tests build their layouts from fixed positions after Game.reset, and each loop resets
 * between cases.
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.cbtmod.block.FgcableBlock;
import net.mcreator.cbtmod.block.FrankenstrikesgeneratorBlock;
import net.mcreator.cbtmod.block.Lightning_rod_usedBlock;
import net.mcreator.cbtmod.block.LightningrodBlock;
import net.mcreator.cbtmod.block.NrgarmorBlock;
import net.mcreator.cbtmod.entity.CorrodiumMutatedhumanEntity;
import net.mcreator.cbtmod.item.ATcorItem;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.AtcoeItem;
import net.mcreator.cbtmod.item.AtcolItem;
import net.mcreator.cbtmod.item.AtcopItem;
import net.mcreator.cbtmod.item.AtcotItem;
import net.mcreator.cbtmod.item.AxBlockDeleteItem;
import net.mcreator.cbtmod.item.CharmsofbezelItem;
import net.minecraft.block.Block;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksAndOverlaysTest {
	private static final BlockPos GENERATOR = new BlockPos(10, 64, 10);

	@BeforeEach
	void reset() {
		Game.reset();
	}

	private static Block block(BlockPos pos) {
		return Game.world().func_180495_p(pos).func_177230_c();
	}

	private static List<Entity> entities(Class<?> type) {
		return Game.world().getEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	void theNrgSuitBlockGivesTheSuitBackAndClearsTheBlockLookedAt() {
		BlockPos suit = new BlockPos(0, 65, 3);
		Game.set(suit, NrgarmorBlock.block.func_176223_P());
		Game.wear(AfFormnrgtrueItem.helmet, AfFormnrgtrueItem.body, AfFormnrgtrueItem.legs, AfFormnrgtrueItem.boots);
		// Right-clicking the suit block in the true NRG form must change the worn set back to the
		// suit form and clear the block.
		Game.mc().field_71442_b.rightClickBlock(suit, Hand.MAIN_HAND);
		// The expected list goes boots first, to match slots 0 to 3.
		assertEquals(List.of(AfnrgItem.boots, AfnrgItem.legs, AfnrgItem.body, AfnrgItem.helmet), List.of(Game.armor(0), Game.armor(1), Game.armor(2), Game.armor(3)));
		assertTrue(Game.world().func_180495_p(suit).func_196958_f());
	}

	/** Lays cable from the generator along (dx, dz) for the given cells (true: cable, false: gap), then the rod. */
	private static BlockPos lay(int dx, int dz, boolean... cells) {
		// Example: lay(1, 0, true, false, true) puts the generator at (10,64,10), cable at
		// (11,64,10) and (13,64,10), a gap at (12,64,10) and the rod at (14,64,10), since the rod
		// sits at cells.length + 1 steps.
		Game.set(GENERATOR, FrankenstrikesgeneratorBlock.block.func_176223_P());
		for (int i = 0; i < cells.length; i++)
			if (cells[i])
				Game.set(GENERATOR.func_177982_a(dx * (i + 1), 0, dz * (i + 1)), FgcableBlock.block.func_176223_P());
		BlockPos rod = GENERATOR.func_177982_a(dx * (cells.length + 1), 0, dz * (cells.length + 1));
		Game.set(rod, LightningrodBlock.block.func_176223_P());
		return rod;
	}

	private static void rain() {
		Game.world().func_72912_H().func_76084_b(true);
	}

	@Test
	void theGeneratorDrawsLightningDownItsCableToTheRodInRain() {
		// Every horizontal direction is tried from a fresh world, so the generator must follow its
		// cable whichever way it runs.
		for (int[] d : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			Game.reset();
			rain();
			BlockPos rod = lay(d[0], d[1], true, true);
			Game.mc().field_71442_b.rightClickBlock(GENERATOR, Hand.MAIN_HAND);
			// A strike turns the rod into the used rod, the bolt lands on the rod, and exactly one
			// mutant appears one block above the generator.
			assertSame(Lightning_rod_usedBlock.block, block(rod), "rod used toward " + d[0] + "," + d[1]);
			assertEquals(rod, entities(LightningBoltEntity.class).get(0).func_233580_cy_());
			List<Entity> mutants = entities(CorrodiumMutatedhumanEntity.CustomEntity.class);
			assertEquals(1, mutants.size());
			assertEquals(GENERATOR.func_177984_a(), mutants.get(0).func_233580_cy_());
		}
	}

	@Test
	void noRainNoRodOrAGapInTheCableDrawsNothing() {
		// Reset leaves the weather clear, so this first case has no rain.
		BlockPos rod = lay(1, 0, true, true);
		Game.mc().field_71442_b.rightClickBlock(GENERATOR, Hand.MAIN_HAND);
		assertSame(LightningrodBlock.block, block(rod), "clear weather");

		Game.reset();
		rain();
		rod = lay(1, 0, true, false, true);
		Game.mc().field_71442_b.rightClickBlock(GENERATOR, Hand.MAIN_HAND);
		assertSame(LightningrodBlock.block, block(rod), "a gap in the cable");

		Game.reset();
		rain();
		rod = lay(1, 0, true, true);
		// The rod is removed after laying, so the cable ends in empty space; the rod can't be
		// checked, so the test checks that no bolt and no mutant appear.
		Game.world().func_217377_a(rod, false);
		Game.mc().field_71442_b.rightClickBlock(GENERATOR, Hand.MAIN_HAND);
		assertTrue(entities(LightningBoltEntity.class).isEmpty() && entities(CorrodiumMutatedhumanEntity.CustomEntity.class).isEmpty(), "no rod at the end");
	}

	@Test
	void eachOverlayIsDrawnOnlyWhileItsPieceIsWorn() {
		// Each piece maps to the texture name its overlay should draw.
		Map<Item, String> overlays = new LinkedHashMap<>();
		overlays.put(AtcoeItem.body, "cob1overlay");
		overlays.put(AtcolItem.body, "cob2overlay");
		overlays.put(AtcopItem.body, "cob3overlay");
		overlays.put(ATcorItem.body, "cob4overlay");
		overlays.put(AtcotItem.body, "cob5overlay");
		overlays.put(CharmsofbezelItem.body, "cob6overlay");
		overlays.put(AxBlockDeleteItem.helmet, "axblockdeleteoverlayoverlay");
		for (Map.Entry<Item, String> e : overlays.entrySet()) {
			Game.reset();
			Game.wear(e.getKey());
			// The piece is put on the server, so it has to be synced before the client frame can
			// draw its overlay.
			Game.mc().syncFromServer();
			Game.mc().renderFrame();
			// DRAWN must hold just this overlay, drawn at 0,0, so no other overlay may draw at the
			// same time.
			assertEquals(List.of("classicbentenmod:textures/" + e.getValue() + ".png at 0,0"), AbstractGui.DRAWN, e.getKey().toString());
		}
		// With nothing worn after reset, a frame must draw no overlay.
		Game.reset();
		Game.mc().renderFrame();
		assertEquals(List.of(), AbstractGui.DRAWN);
	}
}
