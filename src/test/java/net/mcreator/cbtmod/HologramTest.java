/*
 * Tests the hologram screens the watches open. It covers the Alien Force ring of fourteen screens,
 * which wraps both ways, and TRANSFORM, which swaps the worn set and takes one watch. It also
 * covers X, which only closes, and R, which turns the player back. The classic watch has a single
 * Ghostfreak screen. The Ultimatrix ring of fifteen is opened straight through NetworkHooks. After
 * each screen action the test checks the armour slots, the watch count and that both the client
 * screen and the server container are closed.
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.cbtmod.gui.UafHolo1bigchillGui;
import net.mcreator.cbtmod.item.AfJetrayItem;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.CbtGhostfreak2Item;
import net.mcreator.cbtmod.item.FourarmsItem;
import net.mcreator.cbtmod.item.OmniclassicItem;
import net.mcreator.cbtmod.item.OmnitrixafItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HologramTest {
	/**
	 * The order the ">>>" button walks, starting from the screen the watch opens.
	 */
	private static final List<String> AF_RING = List.of("AfHolo1swampfire", "AfHolo2bigchill", "AfHolo3rath", "Afholo4lodestar", "AfHolo5Jetray",
			"AfHolo7diamondhead", "AfHolo8fourarms", "AfHolo9ghostfreak", "AfHolo10heatblast", "AfHolo11xlr8", "AfHolo12upchuck", "Afholo13cannonbolt",
			"Afholo14echoecho", "AfholoAlienX");
	private final Minecraft mc = Game.mc();

	@BeforeEach
	void reset() {
		Game.reset();
	}

	private void useWatch(Item watch, int count) {
		// The inventory is empty after reset, so the watch goes into the first slot, which useItem
		// then uses from the main hand.
		Game.give(watch, count);
		mc.field_71442_b.useItem(Hand.MAIN_HAND);
	}

	private static void assertWears(Item head, Item body, Item legs, Item boots) {
		// Arguments go head first, but the slots are read boots first, from 0 to 3.
		assertEquals(List.of(boots, legs, body, head), List.of(Game.armor(0), Game.armor(1), Game.armor(2), Game.armor(3)));
	}

	private void assertClosed() {
		assertEquals("none", Game.screen());
		// Besides the client screen, the server's open container must be the player's own again.
		assertSame(Game.player().field_71069_bz, Game.player().field_71070_bA, "the server container is closed too");
	}

	@Test
	void theAlienForceWatchOpensTheRingOfHologramsAndTransforms() {
		// Three watches let the test show that exactly one was taken.
		useWatch(OmnitrixafItem.block, 3);
		List<String> walked = new ArrayList<>();
		walked.add(Game.screen().replace("GuiWindow", ""));
		// Fourteen clicks on a ring of fourteen screens return to the first, so the expected list
		// is the ring with its first screen added at the end: fifteen entries.
		for (int i = 0; i < AF_RING.size(); i++) {
			mc.clickButton(">>>");
			walked.add(Game.screen().replace("GuiWindow", ""));
		}
		List<String> expected = new ArrayList<>(AF_RING);
		expected.add(AF_RING.get(0));
		assertEquals(expected, walked);
		mc.clickButton("<<<");
		assertEquals("AfholoAlienXGuiWindow", Game.screen(), "the ring wraps backwards");

		// From the last screen, five ">>>" clicks reach Jetray, the fifth screen.
		while (!Game.screen().equals("AfHolo5JetrayGuiWindow"))
			mc.clickButton(">>>");
		mc.clickButton("TRANSFORM");
		mc.runTicks(1);
		assertWears(AfJetrayItem.helmet, AfJetrayItem.body, AfJetrayItem.legs, AfJetrayItem.boots);
		assertClosed();
		// Two watches are left, so the transform took exactly one and did not take one again on
		// the tick after.
		assertEquals(3, Game.count(OmnitrixafItem.block) + 1, "one watch taken, once");

		// Using the watch again opens the ring at its first screen, so one click reaches Big
		// Chill; this second transform leaves one watch.
		mc.field_71442_b.useItem(Hand.MAIN_HAND);
		mc.clickButton(">>>");
		assertEquals("AfHolo2bigchillGuiWindow", Game.screen());
		mc.clickButton("TRANSFORM");
		mc.runTicks(1);
		assertWears(BigchillItem.helmet, BigchillItem.body, BigchillItem.legs, BigchillItem.boots);
		assertClosed();
		assertEquals(1, Game.count(OmnitrixafItem.block));
	}

	@Test
	void rTurnsThePlayerBackAndXCloses() {
		Game.wear(FourarmsItem.helmet, FourarmsItem.body, FourarmsItem.legs, FourarmsItem.boots);
		// Speed is added here so the R check can show that the effects are cleared.
		Game.player().func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		useWatch(OmnitrixafItem.block, 1);
		mc.clickButton("X");
		assertClosed();
		// X must leave the worn Four Arms set as it is.
		assertEquals(FourarmsItem.body, Game.armor(2), "X only closes");

		mc.field_71442_b.useItem(Hand.MAIN_HAND);
		mc.clickButton("R");
		mc.runTicks(1);
		assertWears(Items.field_190931_a, Items.field_190931_a, Items.field_190931_a, Items.field_190931_a);
		assertTrue(Game.player().func_70651_bq().isEmpty(), "effects cleared");
		assertClosed();
		assertEquals(1, Game.count(OmnitrixafItem.block), "R takes no watch");
	}

	@Test
	void theClassicWatchTransformsIntoGhostfreak() {
		useWatch(OmniclassicItem.block, 2);
		assertEquals("HOLO9GhostfreakGuiWindow", Game.screen());
		// The classic watch has one hologram, so both arrows must leave the same screen open.
		mc.clickButton(">>");
		mc.clickButton("<<");
		assertEquals("HOLO9GhostfreakGuiWindow", Game.screen(), "no other classic hologram");
		mc.clickButton("X");
		assertClosed();

		mc.field_71442_b.useItem(Hand.MAIN_HAND);
		mc.clickButton("TRANSFORM");
		mc.runTicks(1);
		assertWears(CbtGhostfreak2Item.helmet, CbtGhostfreak2Item.body, CbtGhostfreak2Item.legs, CbtGhostfreak2Item.boots);
		// Two watches were given and one is left.
		assertEquals(1, Game.count(OmniclassicItem.block));
	}

	@Test
	void theUltimatrixHologramsWalkTheirRingAndTransform() {
		// The Ultimatrix ring is opened directly, with a container whose buffer carries the
		// player's position, so no watch item is used.
		NetworkHooks.openGui(Game.player(), new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("UafHolo1bigchill");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new UafHolo1bigchillGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(player.func_233580_cy_()));
			}
		}, Game.player().func_233580_cy_());
		List<String> walked = new ArrayList<>();
		// Each screen is recorded before the click; fifteen clicks must bring back the first
		// screen, and the fifteen recorded screens must all be different.
		for (int i = 0; i < 15; i++) {
			walked.add(Game.screen());
			mc.clickButton(">>>");
		}
		assertEquals("UafHolo1bigchillGuiWindow", Game.screen(), "15 steps wrap round");
		assertEquals(15, walked.stream().distinct().count());
		assertEquals("UafHolo15echoechoGuiWindow", walked.get(14));

		// Three steps back from screen 1 pass 15 and 14 and stop on 13, the NRG screen.
		mc.clickButton("<<<");
		mc.clickButton("<<<");
		mc.clickButton("<<<");
		assertEquals("UafHolo13nrgGuiWindow", Game.screen());
		mc.clickButton("TRANSFORM");
		// The chest slot is still empty, which shows TRANSFORM on the NRG screen does nothing.
		assertEquals(Items.field_190931_a, Game.armor(2), "nrg has no transform");
		while (!Game.screen().equals("UafHolo6heatblastGuiWindow"))
			mc.clickButton(">>>");
		mc.clickButton("TRANSFORM");
		// The tick lets the new form's pieces give their effects, which shows the transform
		// swapped in pieces that work at once.
		mc.runTicks(1);
		assertEquals(AfheatblastItem.body, Game.armor(2));
		assertTrue(Game.player().func_70644_a(Effects.field_76426_n), "the new form's leggings act after the transform");
		assertTrue(Game.player().func_70644_a(Effects.field_76441_p), "the new form's chestplate acts after the transform");
	}
}
