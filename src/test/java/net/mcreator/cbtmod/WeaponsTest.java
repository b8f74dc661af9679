/*
 * Fires the mod's ranged weapons through the client's player controller and checks what the shots
 * do. Each weapon must hit the nearer of two mobs in a line and use one ammo item and one
 * durability point. Without ammo, only a creative player fires. The DNA repair gun turns a mutated
 * cow and a mutated human into a cow and a villager, while it only damages other mobs. The ice and
 * sound-wave shoot methods must hit when called directly. Game.reset() runs before each test and
 * again inside loops and between cases, so every weapon or target is tested alone.
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.cbtmod.entity.CorrodiumMutantedCowEntity;
import net.mcreator.cbtmod.entity.CorrodiumMutatedhumanEntity;
import net.mcreator.cbtmod.entity.PlumbermEntity;
import net.mcreator.cbtmod.item.AbilitySoundWaveItem;
import net.mcreator.cbtmod.item.DnarepairgunItem;
import net.mcreator.cbtmod.item.IceAttackItem;
import net.mcreator.cbtmod.item.IcelaserItem;
import net.mcreator.cbtmod.item.LaserItem;
import net.mcreator.cbtmod.item.LaserlanceItem;
import net.mcreator.cbtmod.item.TechadorianmultiblasterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	/** The player, holding the weapon, draws it and lets go, then the world runs a few ticks. */
	private static void fire(Item weapon) {
		// The weapon goes in slot 0, which the later main-hand checks read as the held item. The
		// selected hotbar slot must therefore be 0.
		Game.player().field_71071_by.field_70462_a.set(0, new ItemStack(weapon));
		// Use and release come back to back. The shot then has five ticks to fly and land.
		Game.mc().field_71442_b.useItem(Hand.MAIN_HAND);
		Game.mc().field_71442_b.releaseUseItem();
		Game.mc().runTicks(5);
	}

	private static List<Entity> entities(Class<?> type) {
		// Filters by runtime class, so instances of subclasses are counted too.
		return Game.world().getEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	void eachWeaponFiresAlongTheLookAndHitsTheFirstMobUsingAmmo() {
		for (Item weapon : List.of(LaserItem.block, LaserlanceItem.block, IcelaserItem.block, DnarepairgunItem.block, TechadorianmultiblasterItem.block)) {
			Game.reset();
			// The two plumbers stand 4 and 8 blocks down the z axis from the player's z of 0.5, so
			// the shot meets the near one first.
			LivingEntity near = Game.spawn(PlumbermEntity.entity, 0.5, 64, 4.5);
			LivingEntity far = Game.spawn(PlumbermEntity.entity, 0.5, 64, 8.5);
			// Three ammo items go in slot 8. After one shot, 2 must remain.
			Game.player().field_71071_by.field_70462_a.set(8, new ItemStack(Items.field_151137_ax, 3));
			fire(weapon);
			assertTrue(near.func_110143_aJ() < near.func_110138_aP(), weapon + " hit the first mob");
			// The far mob must keep full health, which shows the shot ended at its first hit.
			assertEquals(far.func_110138_aP(), far.func_110143_aJ(), weapon + " the shot stops at the first mob");
			assertEquals(2, Game.count(Items.field_151137_ax), weapon + " used one ammo");
			// func_77952_i is the damage the stack has taken, so 1 means a new weapon lost exactly
			// one point.
			assertEquals(1, Game.player().func_184614_ca().func_77952_i(), weapon + " lost one durability");
		}
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFires() {
		LivingEntity target = Game.spawn(EntityType.field_200737_ac, 0.5, 64, 4.5);
		fire(LaserItem.block);
		// With no ammo, no arrow entity may exist and the target keeps full health.
		assertTrue(entities(AbstractArrowEntity.class).isEmpty(), "no shot without ammo");
		assertEquals(target.func_110138_aP(), target.func_110143_aJ());

		// The only change is creative mode, and there is still no ammo.
		Game.player().func_71033_a(GameType.CREATIVE);
		fire(LaserItem.block);
		assertTrue(target.func_110143_aJ() < target.func_110138_aP(), "creative fires without ammo");
	}

	@Test
	void theDnaRepairShotTurnsMutantsBackAndLeavesOtherMobs() {
		Game.player().func_71033_a(GameType.CREATIVE);
		Game.spawn(CorrodiumMutantedCowEntity.entity, 0.5, 64, 4.5);
		fire(DnarepairgunItem.block);
		// The mutant is gone and exactly one cow is present.
		assertTrue(entities(CorrodiumMutantedCowEntity.CustomEntity.class).isEmpty());
		assertEquals(1, entities(CowEntity.class).size(), "a cow stands where the mutant was");

		Game.reset();
		Game.player().func_71033_a(GameType.CREATIVE);
		Game.spawn(CorrodiumMutatedhumanEntity.entity, 0.5, 64, 4.5);
		fire(DnarepairgunItem.block);
		assertTrue(entities(CorrodiumMutatedhumanEntity.CustomEntity.class).isEmpty());
		assertEquals(1, entities(VillagerEntity.class).size(), "a villager stands where the mutant was");

		Game.reset();
		Game.player().func_71033_a(GameType.CREATIVE);
		LivingEntity plumber = Game.spawn(PlumbermEntity.entity, 0.5, 64, 4.5);
		fire(DnarepairgunItem.block);
		// The plumber is hurt but remains the same entity in the world. No cow or villager
		// appears.
		assertTrue(plumber.func_110143_aJ() < plumber.func_110138_aP() && entities(PlumbermEntity.CustomEntity.class).contains(plumber));
		assertTrue(entities(CowEntity.class).isEmpty() && entities(VillagerEntity.class).isEmpty());
	}

	@Test
	void procedureShotsFlyAndHit() {
		LivingEntity target = Game.spawn(PlumbermEntity.entity, 0.5, 64, 4.5);
		// Calls the static shoot method directly with a new Random, so no held item or ammo is
		// involved.
		IceAttackItem.shoot(Game.world(), Game.player(), new Random(), 5f, 1, 2);
		Game.mc().runTicks(5);
		// The health after the ice shot is saved, so the sound-wave shot must lower it further on
		// its own.
		float afterIce = target.func_110143_aJ();
		assertTrue(afterIce < target.func_110138_aP(), "the ice shot hit");
		AbilitySoundWaveItem.shoot(Game.world(), Game.player(), new Random(), 5f, 1, 2);
		Game.mc().runTicks(5);
		assertTrue(target.func_110143_aJ() < afterIce, "the sound wave hit");
	}
}
