/*
 * Tests the badge item's screens through the Game test harness. Using the badge opens a menu whose
 * buttons report the held item, spawn a helper next to the player and open a ring of recipe pages.
 * Another test opens the three-page R1 recipe book directly as a container. Each test starts from
 * a reset game, and screens are identified by the window class name returned from Game.screen().
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import net.mcreator.cbtmod.entity.PlumbermEntity;
import net.mcreator.cbtmod.gui.R1Gui;
import net.mcreator.cbtmod.item.PbuafItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BadgeTest {
	private final Minecraft mc = Game.mc();

	@BeforeEach
	void reset() {
		Game.reset();
	}

	/**
	 * Gives one badge and uses the main hand. Every badge test expects the badge start screen to
	 * be open afterwards.
	 */
	private void useBadge() {
		Game.give(PbuafItem.block, 1);
		mc.field_71442_b.useItem(Hand.MAIN_HAND);
	}

	/**
	 * Turns the player's status messages into plain strings so whole message lists can be
	 * compared.
	 */
	private List<String> messages() {
		return Game.player().statusMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void theBadgeOpensItsScreenWhoseButtonsShowRecipesAnalyseAndCallHelp() {
		useBadge();
		assertEquals("BadgeGuiStartGuiWindow", Game.screen());
		mc.clickButton("Item analysis");
		assertEquals(List.of("Item: classicbentenmod:pbuaf"), messages());
		mc.clickButton("Call for help");
		List<Entity> plumbers = Game.world().getEntities().stream().filter(e -> e instanceof PlumbermEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, plumbers.size());
		assertEquals(1.5, plumbers.get(0).func_226277_ct_(), "beside the player");
		mc.clickButton("Recipes");
		assertEquals("PbadgeRecipe1GuiWindow", Game.screen());
	}

	@Test
	void analysisWithAnEmptyHandSaysSo() {
		useBadge();
		// Switches the selected hotbar slot to 5, away from the badge, so analysis sees an empty
		// main hand.
		Game.player().field_71071_by.field_70461_c = 5;
		mc.clickButton("Item analysis");
		assertEquals(List.of("Nothing in the main hand"), messages());
	}

	@Test
	void theRecipePagesWalkRoundAndGoBackToTheMenu() {
		useBadge();
		mc.clickButton("Recipes");
		List<String> walked = new ArrayList<>();
		// Six ">" clicks record six pages; the sixth click wraps back to the first. "<" on the
		// first page goes to the last, and "Menu" returns to the badge screen.
		for (int i = 0; i < 6; i++) {
			walked.add(Game.screen());
			mc.clickButton(">");
		}
		assertEquals(List.of("PbadgeRecipe1GuiWindow", "PbRecipe2GuiWindow", "PbRecipe3GuiWindow", "PbRecipe4GuiWindow", "PbRecipe5GuiWindow", "PbRecipe6GuiWindow"),
				walked);
		assertEquals("PbadgeRecipe1GuiWindow", Game.screen());
		mc.clickButton("<");
		assertEquals("PbRecipe6GuiWindow", Game.screen());
		mc.clickButton("<");
		assertEquals("PbRecipe5GuiWindow", Game.screen());
		mc.clickButton("Menu");
		assertEquals("BadgeGuiStartGuiWindow", Game.screen());
	}

	@Test
	void theOldRecipeBookWalksItsThreePages() {
		// Opens the R1 book through the container path, with the player's block position written
		// into the extra packet data.
		NetworkHooks.openGui(Game.player(), new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("R1");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new R1Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(player.func_233580_cy_()));
			}
		}, Game.player().func_233580_cy_());
		List<String> walked = new ArrayList<>();
		// Each page must draw three images when a frame is rendered. Four passes cover R1, R2 and
		// R3 and then the wrap back to R1, ending on R2 after the last ">>".
		for (int i = 0; i < 4; i++) {
			walked.add(Game.screen());
			mc.renderFrame();
			assertEquals(3, AbstractGui.DRAWN.size(), "the menu and both craft images on " + Game.screen() + ": " + AbstractGui.DRAWN);
			mc.clickButton(">>");
		}
		assertEquals(List.of("R1GuiWindow", "R2GuiWindow", "R3GuiWindow", "R1GuiWindow"), walked);
		// From R2, two "<<" clicks step back to R1 and then wrap round to R3.
		mc.clickButton("<<");
		mc.clickButton("<<");
		assertEquals("R3GuiWindow", Game.screen());
	}
}
