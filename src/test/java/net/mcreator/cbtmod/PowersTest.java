/*
 * Tests the alien power system kept in two map variables, CBTpowerR and CBTpowerF, which name the
 * powers bound to the R and F keys. One test opens each alien's power screen with F while its
 * armour is worn and checks that each R or F button writes only its own slot, on the server and
 * the client. Another test stores each power directly, syncs it, presses the key and checks the
 * power's effect on blocks, entities, armour or game mode. The remaining tests cover missing
 * armour, a teleport ray that hits nothing, the obsidian wall, Rath's claw form and climbing on F
 * rewriting R.
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.cbtmod.ClassicbentenmodModVariables.MapVariables;
import net.mcreator.cbtmod.block.NrgarmorBlock;
import net.mcreator.cbtmod.block.PetropiaCrystalBlockBlock;
import net.mcreator.cbtmod.entity.DittoCloneEntity;
import net.mcreator.cbtmod.item.AfForm_nrg_flyItem;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfJetrayItem;
import net.mcreator.cbtmod.item.AfSwampfireItem;
import net.mcreator.cbtmod.item.AfformrathItem;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.AfrathItem;
import net.mcreator.cbtmod.item.AlienxAFItem;
import net.mcreator.cbtmod.item.AxBlockWallItem;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.CannonboltballItem;
import net.mcreator.cbtmod.item.CbtGhostfreak2Item;
import net.mcreator.cbtmod.item.CbtbenVictorItem;
import net.mcreator.cbtmod.item.CbtdittoItem;
import net.mcreator.cbtmod.item.DiamondheadItem;
import net.mcreator.cbtmod.item.Form_xlr8_maskItem;
import net.mcreator.cbtmod.item.HeatblastItem;
import net.mcreator.cbtmod.item.IceAttackItem;
import net.mcreator.cbtmod.item.LodestarItem;
import net.mcreator.cbtmod.item.TaydeniteGemItem;
import net.mcreator.cbtmod.item.Xlr8Item;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PowersTest {
	/** The block the player looks at from the start: straight ahead of his eyes, five blocks on. */
	private static final BlockPos TARGET = new BlockPos(0, 65, 5);
	/**
	 * The block on top of TARGET. Every "places" power is expected to put its block here.
	 */
	private static final BlockPos ABOVE = TARGET.func_177984_a();
	private final Minecraft mc = Game.mc();

	@BeforeEach
	void reset() {
		Game.reset();
	}

	/**
	 * Server-side variables. These are what run() writes before syncing.
	 */
	private static MapVariables server() {
		return MapVariables.get(Game.world());
	}

	/**
	 * The same variables read from the client world, used to check that choices reach the client.
	 */
	private MapVariables client() {
		return MapVariables.get(mc.field_71441_e);
	}

	private static Block block(BlockPos pos) {
		return Game.world().func_180495_p(pos).func_177230_c();
	}

	/**
	 * Only live entities count, so clones or bolts that are removed do not pass a count check.
	 */
	private static List<Entity> alive(Class<?> type) {
		return Game.world().getEntities().stream().filter(e -> type.isInstance(e) && e.func_70089_S()).collect(Collectors.toList());
	}

	private static void stone(BlockPos pos) {
		Game.set(pos, Blocks.field_150348_b.func_176223_P());
	}

	// ---- choosing the powers on the screens ----

	/** A power screen: the pieces that open it on F, and the powers of its R/F button pairs in order. */
	private record Screen(String name, List<Item> armour, List<String> powers) {
	}

	/**
	 * The screen opened by F depends on the worn armour. PowerAlienX1 and PowerAlienX2 share
	 * armour: F opens X1, and X2 is reached with ">>".
	 */
	private final List<Screen> screens = List.of(
			new Screen("PowerBigchill", List.of(BigchillItem.helmet, BigchillItem.boots), List.of("placeice", "fly", "icelaunch", "spector")),
			new Screen("PowerCannonbolt", List.of(CannonboltItem.boots), List.of("formcannonboltball")),
			new Screen("PowerDiamondhead", List.of(DiamondheadItem.helmet), List.of("icelaunch", "placepetropiac", "petropiacshell")),
			new Screen("PowerDitto", List.of(CbtdittoItem.helmet, CbtdittoItem.body), List.of("cloneplus", "cloneminus")),
			new Screen("PowerGhostfreak", List.of(CbtGhostfreak2Item.body), List.of("glow", "fly", "spector")),
			new Screen("PowerHeatblast", List.of(AfheatblastItem.body, AfheatblastItem.boots), List.of("placefire", "firelaunch", "placelava")),
			new Screen("PowerJetray", List.of(AfJetrayItem.helmet), List.of("fly", "firelaunch")),
			new Screen("PowerLodestar", List.of(LodestarItem.helmet, LodestarItem.body, LodestarItem.legs), List.of("placeiron", "cleariron", "climbmagnetism")),
			new Screen("PowerNRG", List.of(AfnrgItem.helmet, AfnrgItem.body, AfnrgItem.boots), List.of("placelava", "firelaunch", "nrgtrue")),
			// flying, the form lands on F and then shows its screen
			new Screen("PowerNrgForm", List.of(AfForm_nrg_flyItem.helmet, AfFormnrgtrueItem.body, AfFormnrgtrueItem.boots), List.of("placelava", "firelaunch", "fly", "placefire")),
			new Screen("PowerSwampfire", List.of(AfSwampfireItem.helmet, AfSwampfireItem.body, AfSwampfireItem.legs),
					List.of("woodandleaves", "placesapling", "placefire", "firelaunch", "bonemeal")),
			new Screen("PowerXlreight", List.of(Xlr8Item.boots), List.of("xspeed")),
			new Screen("PowerRath", List.of(AfrathItem.body), List.of("rclaw")),
			new Screen("PowerBenVictor", List.of(CbtbenVictorItem.body, CbtbenVictorItem.boots), List.of("thunder", "climbmagnetism")),
			new Screen("PowerAlienX1", List.of(AlienxAFItem.body, AlienxAFItem.boots), List.of("blockbreak", "fly", "placeobsidian", "spector", "obsidianwall", "placefire")),
			new Screen("PowerAlienX2", List.of(AlienxAFItem.body, AlienxAFItem.boots), List.of("firelaunch", "thunder", "teleport", "placewater", "placelava")));

	/** Clicks the screen's R buttons in turn, then its F buttons: each stores its power in its own slot only, on both sides. */
	private void clickPairs(Screen screen) {
		// R buttons are clicked first, then F buttons. For PowerJetray, R #0 gives (fly, ""), R #1
		// gives (firelaunch, "") and F #0 gives (firelaunch, fly): R keeps its last choice while F
		// changes.
		List<String> chosen = screen.powers();
		String last = chosen.get(chosen.size() - 1);
		for (int i = 0; i < chosen.size(); i++) {
			mc.clickButton("R", i);
			assertEquals(List.of(chosen.get(i), ""), List.of(server().CBTpowerR, server().CBTpowerF), screen.name() + " R #" + i);
			assertEquals(List.of(chosen.get(i), ""), List.of(client().CBTpowerR, client().CBTpowerF), screen.name() + " R #" + i + " on the client");
		}
		for (int i = 0; i < chosen.size(); i++) {
			mc.clickButton("F", i);
			assertEquals(List.of(last, chosen.get(i)), List.of(server().CBTpowerR, server().CBTpowerF), screen.name() + " F #" + i);
			assertEquals(List.of(last, chosen.get(i)), List.of(client().CBTpowerR, client().CBTpowerF), screen.name() + " F #" + i + " on the client");
		}
	}

	@Test
	void fOpensTheWornAliensScreenWhoseButtonsChooseThePowers() {
		// Every screen is checked from a fresh game, so armour and stored choices from the
		// previous screen do not carry over.
		for (Screen screen : screens) {
			Game.reset();
			Game.wear(screen.armour().toArray(new Item[0]));
			mc.pressKey(GLFW.GLFW_KEY_F);
			if (screen.name().equals("PowerAlienX2"))
				mc.clickButton(">>");
			assertEquals(screen.name() + "GuiWindow", Game.screen());
			clickPairs(screen);
			assertEquals(screen.name() + "GuiWindow", Game.screen(), "the screen stays open");
		}
	}

	// ---- what each power does ----

	/** A power, the keys to run it with, the armour both controls accept for it, the world it needs and what it does. */
	private record Power(String name, String keys, List<Item> armour, Runnable setup, Consumer<Character> effect) {
	}

	private static Power power(String name, String keys, List<Item> armour, Runnable setup, Consumer<Character> effect) {
		return new Power(name, keys, armour, setup, effect);
	}

	/**
	 * Puts stone at TARGET so the ray has something to hit, and then expects the placed block
	 * directly above it.
	 */
	private static Power places(String name, List<Item> armour, Block placed) {
		return power(name, "RF", armour, () -> stone(TARGET), key -> assertEquals(placed, block(ABOVE)));
	}

	private final List<Item> alienX = List.of(AlienxAFItem.body, AlienxAFItem.legs, AlienxAFItem.boots);
	private final List<Item> alienXLegs = List.of(AlienxAFItem.legs);
	private final List<Item> swampfire = List.of(AfSwampfireItem.helmet);
	private final List<Item> diamondhead = List.of(DiamondheadItem.boots);
	private final List<Item> lodestar = List.of(LodestarItem.helmet, LodestarItem.body, LodestarItem.legs, LodestarItem.boots);
	private final List<Item> ditto = List.of(CbtdittoItem.body, CbtdittoItem.legs, CbtdittoItem.boots);

	/**
	 * Each entry names a power, the keys it is tried on and the smallest armour set that allows
	 * it. Entries limited to one key are those where the armour's own key ability would act first.
	 */
	private final List<Power> powers = List.of(
			places("placeice", List.of(BigchillItem.helmet), Blocks.field_150403_cj),
			places("placefire", List.of(AlienxAFItem.boots), Blocks.field_150480_ab),
			places("placesapling", swampfire, Blocks.field_196674_t),
			power("bonemeal", "RF", swampfire, () -> Game.set(TARGET, Blocks.field_196674_t.func_176223_P()),
					key -> assertEquals(Blocks.field_196617_K, block(TARGET), "the sapling grew")),
			power("woodandleaves", "RF", swampfire, () -> stone(TARGET),
					key -> assertTrue(List.of(Blocks.field_196642_W, Blocks.field_196618_L).contains(block(ABOVE)), "leaves or a spruce log")),
			places("placepetropiac", diamondhead, PetropiaCrystalBlockBlock.block),
			power("icelaunch", "RF", diamondhead, () -> stone(TARGET), key -> assertEquals(1, alive(IceAttackItem.ArrowCustomEntity.class).size())),
			power("glow", "RF", List.of(CbtGhostfreak2Item.helmet), () -> {
				// Two cows at 10 and 20 blocks along z from the player at z 0.5. Glow must reach
				// the first and not the second, which matches a 16-block range.
				Game.spawn(EntityType.field_200737_ac, 0.5, 64, 10.5);
				Game.spawn(EntityType.field_200737_ac, 0.5, 64, 20.5);
			}, key -> {
				List<Boolean> glowing = alive(CowEntity.class).stream().map(c -> ((LivingEntity) c).func_70644_a(Effects.field_188423_x)).collect(Collectors.toList());
				assertEquals(List.of(true, false), glowing, "within 16 blocks only");
			}),
			power("firelaunch", "RF", alienXLegs, () -> stone(TARGET), key -> assertEquals(1, alive(SmallFireballEntity.class).size())),
			places("placelava", List.of(HeatblastItem.body), Blocks.field_150353_l),
			places("placewater", alienX, Blocks.field_150355_j),
			places("placeobsidian", alienX, Blocks.field_150343_Z),
			places("placeiron", lodestar, Blocks.field_150339_S),
			power("obsidianwall", "RF", alienX, () -> stone(TARGET), key -> {
				for (int dy = 1; dy <= 3; dy++)
					assertEquals(Blocks.field_150343_Z, block(TARGET.func_177982_a(0, dy, 0)), "+" + dy);
			}),
			power("thunder", "RF", alienXLegs, () -> stone(TARGET), key -> {
				// One bolt, standing at the looked-at block itself rather than above it.
				List<Entity> bolts = alive(LightningBoltEntity.class);
				assertEquals(1, bolts.size());
				assertEquals(TARGET, bolts.get(0).func_233580_cy_());
			}),
			power("spector", "RF", alienXLegs, () -> {
			}, key -> {
				// The power toggles game mode: the first press gives spectator, and pressing the
				// same key again returns to survival.
				assertEquals(GameType.SPECTATOR, Game.player().field_71134_c.func_73081_b());
				Game.mc().pressKey(key == 'R' ? GLFW.GLFW_KEY_R : GLFW.GLFW_KEY_F);
				assertEquals(GameType.SURVIVAL, Game.player().field_71134_c.func_73081_b(), "and back");
			}),
			power("blockbreak", "RF", alienX, () -> stone(TARGET), key -> assertEquals(Blocks.field_150350_a, block(TARGET))),
			// On R, Lodestar's own R ability picks the iron up before the power could: F only.
			power("cleariron", "F", lodestar, () -> Game.set(TARGET, Blocks.field_150339_S.func_176223_P()),
					key -> assertEquals(Blocks.field_150350_a, block(TARGET))),
			power("teleport", "RF", alienX, () -> stone(TARGET), key -> {
				// TARGET is at y 65, so standing on it gives y 66. The integer x and z of the
				// block corner replace the starting 0.5 values.
				ServerPlayerEntity p = Game.player();
				assertEquals(List.of(0.0, 66.0, 5.0), List.of(p.func_226277_ct_(), p.func_226278_cu_(), p.func_226281_cx_()), "on top of what he looked at");
			}),
			power("cloneplus", "RF", ditto, () -> {
			}, key -> {
				List<Entity> clones = alive(DittoCloneEntity.CustomEntity.class);
				assertEquals(1, clones.size());
				assertEquals(Game.player().func_233580_cy_(), clones.get(0).func_233580_cy_());
			}),
			power("cloneminus", "RF", ditto, () -> {
				// Two clones and a cow; afterwards no clone may be alive and the cow must remain.
				Game.spawn(DittoCloneEntity.entity, 3.5, 64, 3.5);
				Game.spawn(DittoCloneEntity.entity, -3.5, 64, 3.5);
				Game.spawn(EntityType.field_200737_ac, 0.5, 64, 3.5);
			}, key -> {
				assertEquals(0, alive(DittoCloneEntity.CustomEntity.class).size());
				assertEquals(1, alive(CowEntity.class).size(), "only the clones go");
			}),
			power("fly", "RF", alienXLegs, () -> {
			}, key -> assertTrue(Game.player().func_70644_a(Effects.field_188424_y), "levitating")),
			power("petropiacshell", "RF", diamondhead, () -> {
			}, key -> {
				// Four sample blocks of the shell around the player, at y 64 and y 65, must be
				// petropia crystal.
				for (BlockPos pos : List.of(new BlockPos(2, 64, 0), new BlockPos(1, 64, 1), new BlockPos(0, 65, 2), new BlockPos(-2, 65, 0)))
					assertEquals(PetropiaCrystalBlockBlock.block, block(pos), "shell at " + pos);
			}),
			// On R, Cannonbolt's own R ability rolls him into the ball first (and the power rolls him out): F only.
			power("formcannonboltball", "F", List.of(CannonboltItem.body, CannonboltItem.legs, CannonboltItem.boots), () -> {
			}, key -> assertEquals(List.of(CannonboltballItem.body, CannonboltballItem.legs, CannonboltItem.boots),
					List.of(Game.armor(2), Game.armor(1), Game.armor(0)))),
			// On F, XLR8's own F ability puts the mask on first (and the power takes it off): R only.
			power("xspeed", "R", List.of(Xlr8Item.helmet, Xlr8Item.body, Xlr8Item.legs), () -> {
			}, key -> assertEquals(Form_xlr8_maskItem.helmet, Game.armor(3))),
			power("rclaw", "RF", List.of(AfrathItem.body, AfrathItem.legs, AfrathItem.boots), () -> {
			}, key -> assertEquals(List.of(AfformrathItem.body, AfformrathItem.legs), List.of(Game.armor(2), Game.armor(1)))),
			// On F, the key itself turns a suit with a gem into the true form before the power runs: R only.
			power("nrgtrue", "R", List.of(AfnrgItem.helmet, AfnrgItem.body, AfnrgItem.legs, AfnrgItem.boots), () -> Game.give(TaydeniteGemItem.block, 1), key -> {
				// The true form replaces all four armour pieces, uses up the gem and leaves an NRG
				// armour block at the player's feet.
				assertEquals(List.of(AfFormnrgtrueItem.helmet, AfFormnrgtrueItem.body, AfFormnrgtrueItem.legs, AfFormnrgtrueItem.boots),
						List.of(Game.armor(3), Game.armor(2), Game.armor(1), Game.armor(0)));
				assertEquals(0, Game.count(TaydeniteGemItem.block), "the gem is used up");
				assertEquals(NrgarmorBlock.block, block(new BlockPos(0, 64, 0)));
			}),
			power("climbmagnetism", "RF", List.of(LodestarItem.legs, LodestarItem.boots), () -> {
			}, key -> {
				// Climbing writes "cbtr" or "cbtf", depending on the key, into the R slot on both
				// sides, and does not keep its own name there.
				String climb = key == 'R' ? "cbtr" : "cbtf";
				assertEquals(List.of(climb, climb), List.of(server().CBTpowerR, client().CBTpowerR));
			}));

	/**
	 * Each power and key pair runs from a reset world. The power is stored in the slot for that
	 * key and synced to the client before the key is pressed, so both sides agree on the choice.
	 */
	private void run(Power power, char key) {
		Game.reset();
		Game.wear(power.armour().toArray(new Item[0]));
		power.setup().run();
		if (key == 'R')
			server().CBTpowerR = power.name();
		else
			server().CBTpowerF = power.name();
		server().syncData(Game.world());
		mc.pressKey(key == 'R' ? GLFW.GLFW_KEY_R : GLFW.GLFW_KEY_F);
		power.effect().accept(key);
	}

	@Test
	void eachPowerRunsOnItsKeyWithTheArmourItNeeds() {
		// Pins the list at 28 powers so that adding or dropping an entry fails here.
		assertEquals(28, powers.size());
		for (Power power : powers)
			for (char key : power.keys().toCharArray()) {
				try {
					run(power, key);
				} catch (AssertionError e) {
					// Rethrows with the power name and key, so the failing pair is named in the
					// report.
					throw new AssertionError(power.name() + " on " + key + ": " + e.getMessage(), e);
				}
			}
	}

	@Test
	void aPowerNeedsItsArmourAndClearIronOnlyIron() {
		// The first three checks run without a reset. Each one wears armour that lacks the
		// required piece, so the stored power must do nothing.
		stone(TARGET);
		Game.wear(HeatblastItem.body);
		server().CBTpowerR = "placeice";
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(Blocks.field_150350_a, block(ABOVE), "no ice without the Big Chill helmet");

		Game.wear(AlienxAFItem.body, AlienxAFItem.legs);
		server().CBTpowerF = "placewater";
		mc.pressKey(GLFW.GLFW_KEY_F);
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertEquals(Blocks.field_150350_a, block(ABOVE), "no water without the Alien X boots");

		server().CBTpowerR = "cloneplus";
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(0, alive(DittoCloneEntity.CustomEntity.class).size(), "no clone without the Ditto chest");

		Game.reset();
		stone(TARGET);
		// The target is stone, not iron, so clear iron has to leave it in place.
		Game.wear(LodestarItem.helmet, LodestarItem.body, LodestarItem.boots);
		server().CBTpowerF = "cleariron";
		mc.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(Blocks.field_150348_b, block(TARGET), "clear iron leaves stone");
	}

	@Test
	void teleportingAtNothingLeavesThePlayerWhereHeIs() {
		// No block is set at TARGET after the reset, so the ray misses and the player stays at the
		// start, (0.5, 64.0, 0.5).
		Game.wear(alienX.toArray(new Item[0]));
		server().CBTpowerR = "teleport";
		mc.pressKey(GLFW.GLFW_KEY_R);
		ServerPlayerEntity p = Game.player();
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(p.func_226277_ct_(), p.func_226278_cu_(), p.func_226281_cx_()));
	}

	@Test
	void anObsidianWallOnGroundSeenFromAboveStandsThreeHighWithoutAGap() {
		// With pitch 45 the player looks down at the stone at (0, 63, 2). Both the power and the
		// Alien X wall helmet must fill y 64, 65 and 66.
		BlockPos ground = new BlockPos(0, 63, 2);
		stone(ground);
		Game.player().field_70125_A = 45;
		Game.wear(alienX.toArray(new Item[0]));
		server().CBTpowerR = "obsidianwall";
		mc.pressKey(GLFW.GLFW_KEY_R);
		for (int dy = 1; dy <= 3; dy++)
			assertEquals(Blocks.field_150343_Z, block(ground.func_177982_a(0, dy, 0)), "power +" + dy);

		Game.reset();
		stone(ground);
		Game.player().field_70125_A = 45;
		Game.wear(AxBlockWallItem.helmet);
		mc.pressKey(GLFW.GLFW_KEY_R);
		for (int dy = 1; dy <= 3; dy++)
			assertEquals(Blocks.field_150343_Z, block(ground.func_177982_a(0, dy, 0)), "Alien X's wall +" + dy);
	}

	@Test
	void theRathClawFormAndBackKeepsAnotherHelmet() {
		// Pressing R twice enters the claw form and leaves it again, and the Jetray helmet must
		// survive both changes.
		Game.wear(AfJetrayItem.helmet, AfrathItem.body, AfrathItem.legs, AfrathItem.boots);
		server().CBTpowerR = "rclaw";
		mc.pressKey(GLFW.GLFW_KEY_R);
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(List.of(AfJetrayItem.helmet, AfrathItem.body, AfrathItem.legs), List.of(Game.armor(3), Game.armor(2), Game.armor(1)));
	}

	@Test
	void eachKeyRunsItsOwnChoiceAndOnlyClimbingOnFRewritesR() {
		// With different choices in R and F, each key places its own block at ABOVE. ABOVE is
		// cleared between the two presses, and the stored choices are unchanged afterwards.
		stone(TARGET);
		Game.wear(BigchillItem.helmet, AlienxAFItem.boots);
		server().CBTpowerR = "placeice";
		server().CBTpowerF = "placefire";
		server().syncData(Game.world());
		mc.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(Blocks.field_150480_ab, block(ABOVE), "F runs the F choice");
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		Game.set(ABOVE, Blocks.field_150350_a.func_176223_P());
		mc.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(Blocks.field_150403_cj, block(ABOVE), "R runs the R choice");
		assertEquals(List.of("placeice", "placefire"), List.of(server().CBTpowerR, server().CBTpowerF));

		// Climbing on F is the one case that overwrites R, with "cbtf", on both sides, while F
		// keeps "climbmagnetism".
		Game.wear(LodestarItem.boots);
		server().CBTpowerF = "climbmagnetism";
		mc.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(List.of("cbtf", "climbmagnetism"), List.of(server().CBTpowerR, server().CBTpowerF));
		assertEquals(List.of("cbtf", "climbmagnetism"), List.of(client().CBTpowerR, client().CBTpowerF));
	}
}
