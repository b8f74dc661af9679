/*
 * Tests that worn armour pieces give their effects. It covers the effect each form's piece gives,
 * the Lodestar boots' climbing, the disguise mask and the texture every mod armour piece is drawn
 * with. Each test begins from Game.reset, which empties the worlds and the player's inventory.
 * Time moves only through runTicks, so a piece's tick code runs only when a test asks for a tick.
 * Loops that check one piece at a time reset again first, so a piece left over from the loop
 * before can't pass the next check.
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.cbtmod.item.AfformrathItem;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.AlienxAFItem;
import net.mcreator.cbtmod.item.AfrathItem;
import net.mcreator.cbtmod.item.BigchillwoItem;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.CannonboltballItem;
import net.mcreator.cbtmod.item.DiamondheadItem;
import net.mcreator.cbtmod.item.FormcripjawstailItem;
import net.mcreator.cbtmod.item.Form_xlr8_maskItem;
import net.mcreator.cbtmod.item.FourarmsItem;
import net.mcreator.cbtmod.item.HeatblastItem;
import net.mcreator.cbtmod.item.IDmaskItem;
import net.mcreator.cbtmod.item.IdmaskaItem;
import net.mcreator.cbtmod.item.IdmaskbItem;
import net.mcreator.cbtmod.item.IdmaskcItem;
import net.mcreator.cbtmod.item.LodestarItem;
import net.mcreator.cbtmod.item.UpgradeItem;
import net.mcreator.cbtmod.item.AfJetrayItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AlienFormsTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	/**
	 * CBTpowerR lives in the world's map variables, which every test shares; reset clears it, and
	 * the Lodestar test also sets it back to empty when it ends.
	 */
	private static void setClimb(String value) {
		ClassicbentenmodModVariables.MapVariables.get(Game.world()).CBTpowerR = value;
	}

	private static boolean has(LivingEntity entity, Effect effect) {
		return entity.func_70644_a(effect);
	}

	@Test
	void eachWornPieceGivesItsFormsEffectOnServerAndClient() {
		// One tick of wear is enough for both pieces to act.
		Game.wear(HeatblastItem.body, HeatblastItem.legs);
		Game.mc().runTicks(1);
		// The same checks run on the server player and on the client's player object, so the
		// effects must reach both sides.
		for (LivingEntity p : new LivingEntity[]{Game.player(), Game.mc().field_71439_g}) {
			assertTrue(has(p, Effects.field_76441_p), "invisible");
			assertTrue(has(p, Effects.field_76426_n), "fire resistant");
		}

		// LinkedHashMap keeps the order written, so failures come out in a fixed order; several
		// pieces map to the same effect, such as the XLR8 mask and the Cannonbolt ball leggings.
		Map<Item, Effect> pieces = new LinkedHashMap<>();
		pieces.put(Form_xlr8_maskItem.helmet, Effects.field_76424_c);
		pieces.put(CannonboltballItem.legs, Effects.field_76424_c);
		pieces.put(BigchillwoItem.legs, Effects.field_188424_y);
		pieces.put(AfJetrayItem.legs, Effects.field_204839_B);
		pieces.put(DiamondheadItem.legs, Effects.field_76429_m);
		pieces.put(CannonboltItem.legs, Effects.field_76429_m);
		pieces.put(FourarmsItem.legs, Effects.field_76420_g);
		pieces.put(AfrathItem.legs, Effects.field_76420_g);
		pieces.put(AfformrathItem.legs, Effects.field_76420_g);
		pieces.put(FormcripjawstailItem.legs, Effects.field_76427_o);
		// field_76439_r is the night vision that UpgradeLeggingsTickEventProcedure gives.
		pieces.put(UpgradeItem.legs, Effects.field_76439_r);
		pieces.put(AlienxAFItem.legs, Effects.field_76428_l);
		pieces.put(AfheatblastItem.legs, Effects.field_76426_n);
		for (Map.Entry<Item, Effect> e : pieces.entrySet()) {
			// Resetting before each piece strips the one worn before, so only this piece can have
			// given the effect.
			Game.reset();
			Game.wear(e.getKey());
			Game.mc().runTicks(1);
			assertTrue(has(Game.player(), e.getValue()), e.getKey() + " gives " + e.getValue());
		}
	}

	@Test
	void lodestarBootsClimbOnlyWhileClimbingIsOnAndABlockStandsBeside() {
		Game.wear(LodestarItem.boots);
		BlockPos feet = Game.player().func_233580_cy_();
		// "cbtr" turns climbing on, but the first tick has no block beside the feet, which shows
		// the setting alone does not give the effect.
		setClimb("cbtr");
		Game.mc().runTicks(1);
		assertFalse(has(Game.player(), Effects.field_188424_y), "no block beside");

		// Stone one block along x from the feet counts as a block beside the player.
		Game.set(feet.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
		Game.mc().runTicks(1);
		assertTrue(has(Game.player(), Effects.field_188424_y), "climbing with cbtr");

		// Empty text and the other two power names all count as climbing off.
		for (String off : new String[]{"", "climbmagnetism", "placeice"}) {
			// func_195061_cb runs before each off-value because the effect from the last tick with
			// climbing on can still be active; without it, the assert could see that effect and
			// fail.
			Game.player().func_195061_cb();
			setClimb(off);
			Game.mc().runTicks(1);
			assertFalse(has(Game.player(), Effects.field_188424_y), "climbing off with '" + off + "'");
		}
		// "cbtf" is a second value that turns climbing on.
		setClimb("cbtf");
		Game.mc().runTicks(1);
		assertTrue(has(Game.player(), Effects.field_188424_y), "climbing with cbtf");
		setClimb("");
	}

	@Test
	void theDisguiseMaskBecomesOneOfTheSetsAndAnIncompleteSetIsCleared() {
		// The test accepts whichever of the three disguise heads the mask turns into, since that
		// choice isn't fixed.
		Set<Item> heads = Set.of(IdmaskaItem.helmet, IdmaskbItem.helmet, IdmaskcItem.helmet);
		Game.wear(IDmaskItem.helmet);
		Game.mc().runTicks(1);
		// Slot 3 holds the head; slots 0 to 2 hold boots, legs and body, which is the order of
		// each array below.
		Item head = Game.armor(3);
		assertTrue(heads.contains(head), "a disguise set: " + head);
		Item[] set = head == IdmaskaItem.helmet ? new Item[]{IdmaskaItem.boots, IdmaskaItem.legs, IdmaskaItem.body}
				: head == IdmaskbItem.helmet ? new Item[]{IdmaskbItem.boots, IdmaskbItem.legs, IdmaskbItem.body}
						: new Item[]{IdmaskcItem.boots, IdmaskcItem.legs, IdmaskcItem.body};
		for (int slot = 0; slot < 3; slot++)
			assertEquals(set[slot], Game.armor(slot));
		// A second tick lets the finished disguise give its invisibility.
		Game.mc().runTicks(1);
		assertTrue(has(Game.player(), Effects.field_76441_p), "the complete disguise hides the body");

		// Taking only the chestplate out of the server inventory leaves the set incomplete; the
		// next tick must then empty all four slots.
		Game.player().field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		Game.mc().runTicks(1);
		for (int slot = 0; slot < 4; slot++)
			assertEquals(Items.field_190931_a, Game.armor(slot), "slot " + slot + " cleared");
	}

	/**
	 * Every registered item that is an ArmorItem in the classicbentenmod namespace is equipped
	 * alone on a fresh player and drawn for one frame; the armour layer must record exactly one
	 * texture, taken from the mod's textures folder.
	 */
	@Test
	void everyArmourPieceDrawsItsModelWithItsTexture() {
		Minecraft mc = Game.mc();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem) || !"classicbentenmod".equals(item.getRegistryName().func_110624_b()))
				continue;
			Game.reset();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			mc.getServerPlayer().func_184201_a(slot, new ItemStack(item));
			// The piece is set on the server, so it has to be synced before the client can draw
			// it.
			mc.syncFromServer();
			mc.renderFrame();
			assertEquals(1, mc.armorLayer.frameTextures.size(), item.toString());
			assertTrue(mc.armorLayer.frameTextures.get(0).startsWith("classicbentenmod:textures/"), item + ": " + mc.armorLayer.frameTextures);
			pieces++;
		}
		// The lower bound keeps the test from passing with nothing checked if the registry filter
		// matched no items.
		assertTrue(pieces > 200, "pieces drawn: " + pieces);
	}
}
