/*
 * Tests the three Alien X power screens. Before each test the player wears the Alien X body and
 * boots and presses F, which must open screen 1. The arrow buttons cycle the screens in a ring,
 * screen 2 sets the game mode and screen 3 sends the player to a dimension. The game is shared by
 * every test, so a test that changes the server puts the change back.
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.cbtmod.item.AlienxAFItem;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class AlienXScreensTest {
	/**
	 * These keys name the mod's two dimensions, which the tests compare with the player's world
	 * key.
	 */
	private static final RegistryKey<World> GALVAN_PRIME = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("classicbentenmod:galvan_prime"));
	private static final RegistryKey<World> GALVAN_B = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("classicbentenmod:galvan_b"));
	private final Minecraft mc = Game.mc();

	@BeforeEach
	void reset() {
		Game.reset();
		Game.wear(AlienxAFItem.body, AlienxAFItem.boots);
		mc.pressKey(GLFW.GLFW_KEY_F);
		assertEquals("PowerAlienX1GuiWindow", Game.screen());
	}

	private static RegistryKey<World> dimension() {
		return Game.player().func_71121_q().func_234923_W_();
	}

	/**
	 * Three clicks on a ring of three screens end where they began. For example, ">>" from screen
	 * 1 records X2, X3, X1, so the next walk also starts on screen 1.
	 */
	private List<String> walk(String arrow) {
		List<String> walked = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			mc.clickButton(arrow);
			walked.add(Game.screen().replace("GuiWindow", ""));
		}
		return walked;
	}

	@Test
	void theArrowsWalkTheThreeScreensRound() {
		assertEquals(List.of("PowerAlienX2", "PowerAlienX3", "PowerAlienX1"), walk(">>"));
		assertEquals(List.of("PowerAlienX3", "PowerAlienX2", "PowerAlienX1"), walk("<<"));
	}

	@Test
	void x2SetsTheGameModeAndX3SendsThePlayerToEachDimension() {
		mc.clickButton(">>");
		mc.clickButton("Creative");
		assertEquals(GameType.CREATIVE, Game.player().field_71134_c.func_73081_b());
		mc.clickButton("Survival");
		assertEquals(GameType.SURVIVAL, Game.player().field_71134_c.func_73081_b());

		mc.clickButton(">>");
		List<RegistryKey<World>> visited = new ArrayList<>();
		// After each click, runTicks(1) lets the client's world catch up with the server; the
		// check then requires both worlds to match.
		for (String button : List.of("NETHER", "END", "GALVAN PRIME", "GALVAN B", "WORLD")) {
			mc.clickButton(button);
			mc.runTicks(1);
			assertEquals(dimension(), mc.field_71441_e.func_234923_W_(), "the client follows to " + button);
			visited.add(dimension());
		}
		assertEquals(List.of(World.field_234919_h_, World.field_234920_i_, GALVAN_PRIME, GALVAN_B, World.field_234918_g_), visited);
	}

	@Test
	void travelToADimensionTheServerLacksLeavesThePlayerWhereHeIs() throws ReflectiveOperationException {
		// Reflection removes galvan_b from the server's map of worlds, so the button targets a
		// dimension the server does not have; the finally block puts it back for the tests that
		// follow.
		Field field = MinecraftServer.class.getDeclaredField("worlds");
		field.setAccessible(true);
		@SuppressWarnings("unchecked")
		Map<RegistryKey<World>, ServerWorld> worlds = (Map<RegistryKey<World>, ServerWorld>) field.get(mc.func_71401_C());
		ServerWorld galvanB = worlds.remove(GALVAN_B);
		assertNotNull(galvanB, "the mod's data declares galvan_b");
		try {
			mc.clickButton(">>");
			mc.clickButton(">>");
			mc.clickButton("GALVAN B");
			// The player stays in the world reset placed him in, at reset's start position 0.5,
			// 64, 0.5.
			assertEquals(World.field_234918_g_, dimension());
			assertEquals(List.of(0.5, 64.0, 0.5), List.of(Game.player().func_226277_ct_(), Game.player().func_226278_cu_(), Game.player().func_226281_cx_()));
		} finally {
			worlds.put(GALVAN_B, galvanB);
		}
	}
}
