/*
 * Spawns the mod's mobs and checks that each is alive, has its registered attributes, and has a
 * renderer whose texture is in the mod's namespace. It also checks that the shooting mobs damage a
 * target. The alien-force timer is tested too: it plays a sound when spawned and follows the
 * player. When killed, it takes back the worn armour and returns the watch, dropping it beside the
 * player if the inventory is full, or changes nothing when no player is near. Game.reset() runs
 * before each test and again for every shooter, so each mob is checked after its own reset.
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cbtmod.entity.AftimerEntity;
import net.mcreator.cbtmod.entity.CloneEchoUltiEntity;
import net.mcreator.cbtmod.entity.DnaliensEntity;
import net.mcreator.cbtmod.entity.EchoechoclRmEntity;
import net.mcreator.cbtmod.entity.PandorTrueFormEntity;
import net.mcreator.cbtmod.entity.PlumbermEntity;
import net.mcreator.cbtmod.entity.SonicDiskEntity;
import net.mcreator.cbtmod.entity.SonicDiskFlyEntity;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.OmnitrixafItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	@Test
	void everyMobSpawnsAliveWithItsAttributesAndHasItsRendererBuilt() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Skips types from other namespaces and types with no attribute map. Only the mod's
			// mobs that have attributes are counted.
			if (!"classicbentenmod".equals(type.getRegistryName().func_110624_b()) || GlobalEntityTypeAttributes.func_233835_a_(type) == null)
				continue;
			LivingEntity mob = Game.spawn(type, 0.5, 64, 4.5);
			assertTrue(mob.func_70089_S(), type + " alive");
			// Every attribute registered for the type must come back unchanged from the spawned
			// mob. The type name and attribute are in the message.
			for (Map.Entry<Attribute, Double> a : GlobalEntityTypeAttributes.func_233835_a_(type).values().entrySet())
				assertEquals(a.getValue(), mob.func_233637_b_(a.getKey()), type + " " + a.getKey());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Game.mc().func_175598_ae().getRenderer(type);
			assertNotNull(renderer, type + " renderer");
			ResourceLocation texture = renderer.func_110775_a(mob);
			// Only the texture's namespace is checked, not its path.
			assertTrue(texture.func_110624_b().equals("classicbentenmod"), type + " texture " + texture);
			mobs++;
		}
		// Fixes the number of the mod's mob types with attributes at 25. Adding or removing one
		// means changing this number.
		assertEquals(25, mobs);
	}

	@Test
	void theShootingMobsShootTheirShotAtWhatTheyAttack() {
		for (EntityType<?> type : List.<EntityType<?>>of(CloneEchoUltiEntity.entity, DnaliensEntity.entity, EchoechoclRmEntity.entity, PandorTrueFormEntity.entity,
				PlumbermEntity.entity, SonicDiskEntity.entity, SonicDiskFlyEntity.entity)) {
			Game.reset();
			MobEntity mob = Game.spawn(type, 0.5, 64, 7.5);
			// The target stands 3 blocks nearer the origin than the shooter (z 4.5 against 7.5).
			LivingEntity target = Game.spawn(EntityType.field_200737_ac, 0.5, 64, 4.5);
			// Sets the attack target directly instead of waiting for the mob to choose one.
			mob.func_70624_b(target);
			// 100 ticks give the mob time to fire and for the shot to cross the 3 blocks. Any
			// health below maximum counts as a hit.
			Game.mc().runTicks(100);
			assertTrue(target.func_110143_aJ() < target.func_110138_aP(), type + " hit its target");
		}
	}

	@Test
	void theAlienForceTimerSoundsFollowsAndOnDeathGivesTheWatchBack() {
		Game.wear(AfheatblastItem.body, AfheatblastItem.legs);
		AftimerEntity.CustomEntity timer = Game.spawn(AftimerEntity.entity, 1.5, 64, 1.5);
		assertTrue(Game.world().soundsPlayed.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:af_omnitrix_transform"))));
		// Two teleports, each followed by one tick. The timer should then stand at the player's
		// newest position.
		Game.player().func_70634_a(5.5, 64, 3.5);
		Game.mc().runTicks(1);
		Game.player().func_70634_a(6.5, 64, 3.5);
		Game.mc().runTicks(1);
		// Compares the positions as text, so x, y and z must match exactly.
		assertEquals(Game.player().func_213303_ch().toString(), timer.func_213303_ch().toString(), "the timer follows the player");

		// 1000 damage is meant to kill the timer at once.
		timer.func_70097_a(DamageSource.field_76377_j, 1000);
		// Slot 2 holds the chest piece (see the last test) and slot 1 the legs. Both must now be
		// air.
		assertEquals(Items.field_190931_a, Game.armor(2));
		assertEquals(Items.field_190931_a, Game.armor(1));
		// Exactly one watch must come back, not zero and not two.
		assertEquals(1, Game.count(OmnitrixafItem.block));
	}

	@Test
	void aTimerEndingOnAFullInventoryDropsTheWatchBesideThePlayer() {
		Game.wear(AfheatblastItem.body);
		// 36 single leg pieces fill the 36 main-inventory slots, leaving no room for the watch.
		for (int i = 0; i < 36; i++)
			Game.give(AfheatblastItem.legs, 1);
		AftimerEntity.CustomEntity timer = Game.spawn(AftimerEntity.entity, 1.5, 64, 1.5);
		timer.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(Game.world().getEntities().stream()
				.anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == OmnitrixafItem.block && e.func_70068_e(Game.player()) < 4));
	}

	@Test
	void aTimerThatDiesWithNoPlayerNearChangesNothing() {
		Game.wear(AfheatblastItem.body);
		// At 60.5, 60.5 the timer is about 85 blocks from where joining places the player (0.5,
		// 64, 0.5), far enough to count as no player near.
		AftimerEntity.CustomEntity timer = Game.spawn(AftimerEntity.entity, 60.5, 64, 60.5);
		timer.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(AfheatblastItem.body, Game.armor(2));
		// The chest piece is still worn and no watch was given.
		assertEquals(0, Game.count(OmnitrixafItem.block));
	}
}
