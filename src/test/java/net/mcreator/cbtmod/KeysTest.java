/*
 * Presses F and R as the client with different forms worn, then checks the server world, the worn
 * armour and the open screen. F runs a form's first ability, such as swapping armour, sending out
 * clones or placing a ring of blocks, and for some forms it then opens that form's power screen. R
 * runs a second ability, such as calling lightning, picking up a block or firing a shot. Tests
 * that don't move the player rely on reset's start position, from which he faces TARGET.
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.cbtmod.block.NrgarmorBlock;
import net.mcreator.cbtmod.block.PetropiaCrystalBlockBlock;
import net.mcreator.cbtmod.entity.DittoCloneEntity;
import net.mcreator.cbtmod.entity.EchoechoclRmEntity;
import net.mcreator.cbtmod.item.ATcorItem;
import net.mcreator.cbtmod.item.AbilitySoundWaveItem;
import net.mcreator.cbtmod.item.AfEchoEch2Item;
import net.mcreator.cbtmod.item.AfEchoEcho1Item;
import net.mcreator.cbtmod.item.AfEchoEcho3Item;
import net.mcreator.cbtmod.item.AfEchoEcho4Item;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfechoechoItem;
import net.mcreator.cbtmod.item.AfformrathItem;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.AfrathItem;
import net.mcreator.cbtmod.item.AtcoeItem;
import net.mcreator.cbtmod.item.AtcolItem;
import net.mcreator.cbtmod.item.AtcopItem;
import net.mcreator.cbtmod.item.AtcotItem;
import net.mcreator.cbtmod.item.AxBlockDeleteItem;
import net.mcreator.cbtmod.item.AxLightingItem;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.BigchillwoItem;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.CannonboltballItem;
import net.mcreator.cbtmod.item.CbtGhostfreak2Item;
import net.mcreator.cbtmod.item.CbtbenVictorItem;
import net.mcreator.cbtmod.item.CbtdittoItem;
import net.mcreator.cbtmod.item.CharmsofbezelItem;
import net.mcreator.cbtmod.item.DiamondheadItem;
import net.mcreator.cbtmod.item.FormAFlodestarBLOCKSLECTItem;
import net.mcreator.cbtmod.item.HexwandItem;
import net.mcreator.cbtmod.item.LodestarItem;
import net.mcreator.cbtmod.item.TaydeniteGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.SpectralArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeysTest {
	/** The block the player looks at from the start: straight ahead of his eyes, five blocks on. */
	private static final BlockPos TARGET = new BlockPos(0, 65, 5);
	private final Minecraft mc = Game.mc();

	@BeforeEach
	void reset() {
		Game.reset();
	}

	/**
	 * The filter counts only entities for which func_70089_S is true, so clones that have been
	 * called back drop out of the count.
	 */
	private static List<Entity> entities(Class<?> type) {
		return Game.world().getEntities().stream().filter(e -> type.isInstance(e) && e.func_70089_S()).collect(Collectors.toList());
	}

	private static Block block(BlockPos pos) {
		return Game.world().func_180495_p(pos).func_177230_c();
	}

	/**
	 * Head first, the reverse of the slot order.
	 */
	private static List<Item> worn() {
		return List.of(Game.armor(3), Game.armor(2), Game.armor(1), Game.armor(0));
	}

	@Test
	void fCutsTheNrgSuitOpenWithTheGemOnServerAndClient() {
		Game.wear(AfnrgItem.helmet, AfnrgItem.body, AfnrgItem.legs, AfnrgItem.boots);
		Game.give(TaydeniteGemItem.block, 1);
		Game.set(TARGET, Blocks.field_150348_b.func_176223_P());
		// CBTpowerF picks the F power "placefire", which runs after the suit is cut open.
		ClassicbentenmodModVariables.MapVariables.get(Game.world()).CBTpowerF = "placefire";
		mc.pressKey(GLFW.GLFW_KEY_F);
		// Fire lands on top of the stone the player looks at, which shows the chosen power runs
		// after the form change.
		assertEquals(Blocks.field_150480_ab, block(TARGET.func_177984_a()), "the chosen F power runs after, with the true form's head");
		assertEquals(List.of(AfFormnrgtrueItem.helmet, AfFormnrgtrueItem.body, AfFormnrgtrueItem.legs, AfFormnrgtrueItem.boots), worn());
		// The empty suit block appears at the player's feet, and the client world must show it
		// too, because the key also ran on the client.
		BlockPos feet = new BlockPos(0, 64, 0);
		assertEquals(NrgarmorBlock.block, block(feet), "the empty suit stays where the player stood");
		assertEquals(NrgarmorBlock.block, mc.field_71441_e.func_180495_p(feet).func_177230_c(), "the client ran the key too");
		assertEquals(AfFormnrgtrueItem.body, mc.field_71439_g.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertEquals("none", Game.screen());
	}

	@Test
	void fSendsOutDittoAndEchoEchoClones() {
		Game.wear(CbtdittoItem.helmet, CbtdittoItem.body, CbtdittoItem.legs, CbtdittoItem.boots);
		mc.pressKey(GLFW.GLFW_KEY_F);
		List<Entity> clones = entities(DittoCloneEntity.CustomEntity.class);
		assertEquals(1, clones.size());
		// The clone stands one block in front of the player and two blocks up.
		assertEquals(new BlockPos(0, 66, 1), clones.get(0).func_233580_cy_(), "one block in front, on top");
		assertEquals("none", Game.screen());

		Game.reset();
		Game.wear(AfechoechoItem.helmet, AfechoechoItem.body, AfechoechoItem.legs, AfechoechoItem.boots);
		List<Item> heads = new ArrayList<>();
		List<Integer> counts = new ArrayList<>();
		// Five presses cycle through the four split helmets and back to the first; the clone count
		// rises to four, then drops to zero when the last press calls the clones back.
		for (int i = 0; i < 5; i++) {
			mc.pressKey(GLFW.GLFW_KEY_F);
			heads.add(Game.armor(3));
			counts.add(entities(EchoechoclRmEntity.CustomEntity.class).size());
		}
		assertEquals(List.of(AfEchoEcho1Item.helmet, AfEchoEch2Item.helmet, AfEchoEcho3Item.helmet, AfEchoEcho4Item.helmet, AfechoechoItem.helmet), heads);
		assertEquals(List.of(1, 2, 3, 4, 0), counts, "a clone per split, all called back at the end");
	}

	@Test
	void fRunsTheWornAliensAbilityThenOpensItsPowerScreen() {
		Game.wear(BigchillItem.helmet, BigchillItem.body, BigchillItem.legs, BigchillItem.boots);
		// F first opens the wings by swapping the chest and legs, then opens the power screen; a
		// second F while the screen is open must change nothing.
		mc.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(List.of(BigchillwoItem.body, BigchillwoItem.legs), List.of(Game.armor(2), Game.armor(1)), "wings open");
		assertEquals("PowerBigchillGuiWindow", Game.screen());
		mc.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(BigchillwoItem.body, Game.armor(2), "F does nothing while a screen is open");
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertEquals("none", Game.screen());
		mc.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(List.of(BigchillItem.body, BigchillItem.legs), List.of(Game.armor(2), Game.armor(1)), "wings closed");

		Game.reset();
		// Moving the player to 10.5, 64, 10.5 puts the ring around x 10, z 10; only four sample
		// positions of the ring are checked.
		Game.player().func_70012_b(10.5, 64, 10.5, 0, 0);
		Game.wear(DiamondheadItem.helmet);
		mc.pressKey(GLFW.GLFW_KEY_F);
		for (BlockPos pos : List.of(new BlockPos(11, 64, 9), new BlockPos(7, 64, 9), new BlockPos(9, 65, 11), new BlockPos(8, 65, 8)))
			assertEquals(PetropiaCrystalBlockBlock.block, block(pos), "crystal ring at " + pos);
		assertEquals("PowerDiamondheadGuiWindow", Game.screen());

		Game.reset();
		Game.player().func_70012_b(10.5, 64, 10.5, 0, 0);
		// The Heatblast body and boots are enough for F to make the ring of fire.
		Game.wear(AfheatblastItem.body, AfheatblastItem.boots);
		mc.pressKey(GLFW.GLFW_KEY_F);
		for (BlockPos pos : List.of(new BlockPos(11, 64, 9), new BlockPos(9, 65, 7), new BlockPos(10, 64, 8), new BlockPos(8, 65, 10)))
			assertEquals(Blocks.field_150480_ab, block(pos), "ring of fire at " + pos);
		assertEquals("PowerHeatblastGuiWindow", Game.screen());
	}

	@Test
	void theHexWandCyclesTheCharmsBackToTheFirst() {
		Game.wear(CharmsofbezelItem.body);
		Game.give(HexwandItem.block, 1);
		List<Item> chests = new ArrayList<>();
		// Holding the wand, six presses go through five charms and back to the Charms of Bezel
		// chest.
		for (int i = 0; i < 6; i++) {
			mc.pressKey(GLFW.GLFW_KEY_F);
			chests.add(Game.armor(2));
		}
		assertEquals(List.of(AtcoeItem.body, AtcopItem.body, ATcorItem.body, AtcotItem.body, AtcolItem.body, CharmsofbezelItem.body), chests);
		assertEquals("none", Game.screen());
	}

	@Test
	void rRunsTheWornAliensAbility() {
		// Stone at TARGET gives the player's gaze something to hit, and the lightning must strike
		// it.
		Game.set(TARGET, Blocks.field_150348_b.func_176223_P());
		Game.wear(CbtbenVictorItem.body);
		mc.pressKey(GLFW.GLFW_KEY_R);
		List<Entity> bolts = entities(LightningBoltEntity.class);
		assertEquals(1, bolts.size());
		assertEquals(TARGET, bolts.get(0).func_233580_cy_(), "the lightning strikes what the player looks at");

		Game.reset();
		// Iron sits at TARGET and stone three blocks further on at (0,65,8); once the first R
		// lifts the iron, the player's gaze reaches the stone, so the second R puts the iron on
		// top of it at (0,66,8).
		Game.set(TARGET, Blocks.field_150339_S.func_176223_P());
		Game.set(TARGET.func_177982_a(0, 0, 3), Blocks.field_150348_b.func_176223_P());
		Game.wear(LodestarItem.helmet, LodestarItem.body, LodestarItem.legs, LodestarItem.boots);
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(Blocks.field_150350_a, block(TARGET), "the iron is picked up");
		// While he holds a block, the chest piece is the carrying form's.
		assertEquals(FormAFlodestarBLOCKSLECTItem.body, Game.armor(2));
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(Blocks.field_150339_S, block(new BlockPos(0, 66, 8)), "and put down on top of what he looks at next");
		assertEquals(List.of(LodestarItem.helmet, LodestarItem.body, LodestarItem.legs, LodestarItem.boots), worn());

		Game.reset();
		// R rolls Cannonbolt into the ball and back, and only the chest and legs change.
		Game.wear(CannonboltItem.body, CannonboltItem.legs, CannonboltItem.boots);
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(List.of(CannonboltballItem.body, CannonboltballItem.legs), List.of(Game.armor(2), Game.armor(1)), "rolled into the ball");
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(List.of(CannonboltItem.body, CannonboltItem.legs), List.of(Game.armor(2), Game.armor(1)), "and out again");

		Game.reset();
		// R puts Rath's claws out and back in, and only the chest and legs change.
		Game.wear(AfrathItem.helmet, AfrathItem.body, AfrathItem.legs);
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(List.of(AfformrathItem.body, AfformrathItem.legs), List.of(Game.armor(2), Game.armor(1)), "claws out");
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(List.of(AfrathItem.body, AfrathItem.legs), List.of(Game.armor(2), Game.armor(1)), "claws in");
	}

	@Test
	void rShootsAndAlienXHelmetsAct() {
		// The Echo Echo body and legs alone are enough for R to fire one sound wave.
		Game.wear(AfechoechoItem.body, AfechoechoItem.legs);
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, entities(AbilitySoundWaveItem.ArrowCustomEntity.class).size(), "Echo Echo's sound wave");

		Game.reset();
		Game.wear(CbtGhostfreak2Item.body);
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, entities(SpectralArrowEntity.class).size(), "Ghostfreak's spectral arrow");

		Game.reset();
		Game.set(TARGET, Blocks.field_150348_b.func_176223_P());
		// With this Alien X helmet, R deletes the stone at TARGET.
		Game.wear(AxBlockDeleteItem.helmet);
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(Blocks.field_150350_a, block(TARGET), "Alien X deletes the block he looks at");

		Game.reset();
		Game.set(TARGET, Blocks.field_150348_b.func_176223_P());
		// With the other Alien X helmet, R calls lightning onto the same target block.
		Game.wear(AxLightingItem.helmet);
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(TARGET, entities(LightningBoltEntity.class).get(0).func_233580_cy_(), "Alien X calls lightning");
	}
}
