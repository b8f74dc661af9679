/*
 * Runs one power action on behalf of an entity. It reads the power name stored in the world's map
 * variables as CBTpowerR, checks that the entity wears the armor piece or full set allowed for
 * that name, and then calls the matching Power procedure with a fresh dependency map. The inputs
 * come in as a string-keyed map that must hold entity, x, y, z and world, and a missing or null
 * entry ends the call before any power check runs. All the power names tested are different
 * strings, so one call runs at most one power unless a called procedure changes CBTpowerR midway,
 * because every branch reads it again. Only the climbmagnetism branch changes shared state itself,
 * by rewriting CBTpowerR and calling syncData.
 */
package net.mcreator.cbtmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.ClassicbentenmodModVariables;
import net.mcreator.cbtmod.block.Af_heatblast_headBlock;
import net.mcreator.cbtmod.block.Cbt_heatblast_headBlock;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfJetrayItem;
import net.mcreator.cbtmod.item.AfSwampfireItem;
import net.mcreator.cbtmod.item.Af_Form_Jetray_WingItem;
import net.mcreator.cbtmod.item.Af_cannonboltItem;
import net.mcreator.cbtmod.item.Af_diamondheadItem;
import net.mcreator.cbtmod.item.Af_ghostfreakItem;
import net.mcreator.cbtmod.item.AfformrathItem;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.AfrathItem;
import net.mcreator.cbtmod.item.Afxlr8Item;
import net.mcreator.cbtmod.item.AlienxAFItem;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.CbtGhostfreak2Item;
import net.mcreator.cbtmod.item.CbtbenVictorItem;
import net.mcreator.cbtmod.item.CbtdittoItem;
import net.mcreator.cbtmod.item.DiamondheadItem;
import net.mcreator.cbtmod.item.HeatblastItem;
import net.mcreator.cbtmod.item.LodestarItem;
import net.mcreator.cbtmod.item.Xlr8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * All dispatch logic is static and uses no instance fields, so callers run executeProcedure on the
 * class and never need an instance of it.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerMainControlProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerMainControlProcedure(ClassicbentenmodModElements instance) {
		// Passes the elements instance and the fixed number 468 to the ModElement constructor; no
		// other setup happens here.
		super(instance, 468);
	}

	/**
	 * Expects the keys "entity" (an Entity), "x", "y" and "z" (each an Integer or a Double) and
	 * "world" (an IWorld). It returns nothing: its effects come from the procedures it calls, or
	 * from the CBTpowerR write in the climbmagnetism branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the whole procedure, but the warning is logged only when the key is
		// missing. A key that is present and mapped to null returns silently; for example,
		// {"entity": null, ...} logs nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerMainControl!");
			return;
		}
		// The coordinates are required even though only the fly, glow, nrgtrue, cloneminus and
		// cloneplus branches pass them on, so every other power also fails without x, y and z.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure PowerMainControl!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure PowerMainControl!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure PowerMainControl!");
			return;
		}
		// The world is checked last, but every branch needs it, because CBTpowerR is read through
		// MapVariables.get(world).
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerMainControl!");
			return;
		}
		// The entity is cast without a type check, so a value that is not an Entity throws
		// ClassCastException here, before any power runs.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so x = 12 becomes 12.0. Any other boxed type must be
		// a Double, because the (double) cast on a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast like the entity: a non-IWorld value throws instead of returning
		// quietly.
		IWorld world = (IWorld) dependencies.get("world");
		// Runs the selected power (CBTpowerR) only when the matching alien armor piece is worn
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("placeice")) {
			// Each armor check reads a slot through EquipmentSlotType.func_220318_a(Group.ARMOR,
			// n). In this procedure, index 3 is always compared with helmet items or head blocks,
			// 2 with body items, 1 with legs and 0 with boots. An entity that is not a
			// LivingEntity gets ItemStack.field_190927_a in place of a slot read. The two sides
			// are compared with ==, by reference, on what func_77973_b returns, and a count-1
			// ItemStack is built only to read that value. placeice needs the Bigchill helmet at
			// index 3.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b()) {
				// Each call gets a new map, so the callee sees only the keys put here and never
				// the caller's original dependencies.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceIceProcedure.executeProcedure($_dependencies);
			}
		}
		// Any one of five alternatives is enough: four head-slot checks, two of them against block
		// items (the Heatblast heads), and a fifth that looks at index 0 for the AlienxAF boots.
		// An entity wearing only those boots, with nothing on its head, passes.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("placefire")) {
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Cbt_heatblast_headBlock.block, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_heatblast_headBlock.block, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfFormnrgtrueItem.helmet, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
				// Fire placement receives only the entity and the world; the coordinates are not
				// forwarded.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceFireProcedure.executeProcedure($_dependencies);
			}
		}
		// The Swampfire helmet alone unlocks placesapling, as it does for bonemeal and
		// woodandleaves below.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("placesapling")) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceSaplingProcedure.executeProcedure($_dependencies);
			}
		}
		// Same single gate as placesapling: the Swampfire helmet at index 3.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("bonemeal")) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerBoneMealProcedure.executeProcedure($_dependencies);
			}
		}
		// Same single gate again. These three Swampfire powers differ only in which procedure they
		// call.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("woodandleaves")) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceWoodandleavesProcedure.executeProcedure($_dependencies);
			}
		}
		// Either Diamondhead boots variant (Af_diamondhead or Diamondhead) at index 0 allows
		// placepetropiac. No head or body slot is checked.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("placepetropiac")) {
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_diamondheadItem.boots, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DiamondheadItem.boots, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlacePetropiaCProcedure.executeProcedure($_dependencies);
			}
		}
		// The OR means any one piece is enough: either Diamondhead boots variant at index 0, or
		// the Bigchill helmet at index 3. The nesting of the parentheses does not change the
		// result, since every operator is ||.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("icelaunch")) {
			if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_diamondheadItem.boots, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DiamondheadItem.boots, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerIceLaunchProcedure.executeProcedure($_dependencies);
			}
		}
		// Uses the same two Diamondhead boot alternatives as placepetropiac.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("petropiacshell")) {
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_diamondheadItem.boots, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DiamondheadItem.boots, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPetropiaCShellProcedure.executeProcedure($_dependencies);
			}
		}
		// Fly accepts seven alternatives: six helmets at index 3 (both Ghostfreak variants,
		// Bigchill, both Jetray variants and Formnrgtrue) or the AlienxAF legs at index 1.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("fly")) {
			if (((((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtGhostfreak2Item.helmet, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_ghostfreakItem.helmet, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfJetrayItem.helmet, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_Form_Jetray_WingItem.helmet, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfFormnrgtrueItem.helmet, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()))) {
				// The coordinates forwarded here are the doubles computed above, boxed again. The
				// callee therefore always receives Double values: an Integer 12 passed in arrives
				// as 12.0.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerFlyProcedure.executeProcedure($_dependencies);
			}
		}
		// Glow accepts either Ghostfreak helmet variant at index 3.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("glow")) {
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtGhostfreak2Item.helmet, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_ghostfreakItem.helmet, 1).func_77973_b()))) {
				// Glow receives position and world but no entity, so the entity only decides
				// whether the power runs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerGlowProcedure.executeProcedure($_dependencies);
			}
		}
		// Firelaunch accepts eight alternatives: the Swampfire or Jetray helmet at index 3; the
		// Jetray wing, Heatblast, Afheatblast, Afnrg or Formnrgtrue body at index 2; or the
		// AlienxAF legs at index 1.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("firelaunch")) {
			if ((((((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfJetrayItem.helmet, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_Form_Jetray_WingItem.body, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HeatblastItem.body, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfheatblastItem.body, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfnrgItem.body, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfFormnrgtrueItem.body, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()))) {
				// Only the entity is passed; no world or coordinates are given to the fire launch
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerFireLaunchProcedure.executeProcedure($_dependencies);
			}
		}
		// Placelava accepts five alternatives: the Heatblast body (the HeatblastItem one, not
		// AfheatblastItem), the Af Heatblast head block at index 3, the Afnrg or Formnrgtrue body,
		// or the AlienxAF legs.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("placelava")) {
			if (((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HeatblastItem.body, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_heatblast_headBlock.block, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfnrgItem.body, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfFormnrgtrueItem.body, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceLavaProcedure.executeProcedure($_dependencies);
			}
		}
		// Either Cannonbolt boots variant at index 0 lets the entity take the ball form. Only the
		// entity is forwarded.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("formcannonboltball")) {
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CannonboltItem.boots, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_cannonboltItem.boots, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerFormCannonboltBallProcedure.executeProcedure($_dependencies);
			}
		}
		// Either XLR8 body variant at index 2 enables xspeed. The callee gets the entity alone.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("xspeed")) {
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Xlr8Item.body, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Afxlr8Item.body, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerXSpeedProcedure.executeProcedure($_dependencies);
			}
		}
		// Either Rath body variant at index 2 passes, and the call goes to the claw GUI procedure
		// with just the entity.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("rclaw")) {
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfformrathItem.body, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfrathItem.body, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerFormRathClawGuiProcedure.executeProcedure($_dependencies);
			}
		}
		// Passes with either the Victor body at index 2 or the Lodestar legs at index 1. No
		// procedure is called here; the branch only rewrites the selection.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("climbmagnetism")) {
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtbenVictorItem.body, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.legs, 1).func_77973_b()))) {
				// Every later branch reads CBTpowerR again, and none of the remaining names equals
				// "cbtr", so after this write the rest of this call runs no power.
				ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = "cbtr";
				// syncData(world) is called on the same map variables object right after the
				// write. Keep the write and the sync together when changing this branch.
				ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Thunder accepts the Victor body at index 2 or the AlienxAF legs at index 1, and passes
		// the entity and world.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("thunder")) {
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtbenVictorItem.body, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerThunderProcedure.executeProcedure($_dependencies);
			}
		}
		// This is the first gate joined by &&: the Afnrg helmet at index 3 and the Afnrg body at
		// index 2 must both be worn, so either piece alone fails.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("nrgtrue")) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfnrgItem.helmet, 1).func_77973_b()) && ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfnrgItem.body, 1).func_77973_b())) {
				// Like fly, this branch forwards the entity, the world and the widened double
				// coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerFormNrgTrueFProcedure.executeProcedure($_dependencies);
			}
		}
		// Spector accepts the two Ghostfreak helmets, the Bigchill helmet, or the AlienxAF legs at
		// index 1.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("spector")) {
			if ((((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtGhostfreak2Item.helmet, 1).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Af_ghostfreakItem.helmet, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b()))
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerSpectorProcedure.executeProcedure($_dependencies);
			}
		}
		// All three AlienxAF pieces, body at index 2, legs at index 1 and boots at index 0, must
		// be worn together; the head slot is not checked. The same three-part gate guards
		// placeobsidian, obsidianwall, placewater and teleport.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("blockbreak")) {
			if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()))
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerBlockBreakProcedure.executeProcedure($_dependencies);
			}
		}
		// Same full AlienxAF body, legs and boots gate as blockbreak. Entity and world are
		// forwarded.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("placeobsidian")) {
			if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()))
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceObsidianProcedure.executeProcedure($_dependencies);
			}
		}
		// Same three-piece AlienxAF gate again, then the obsidian wall procedure with the entity
		// and world.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("obsidianwall")) {
			if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()))
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerObsidianWallProcedure.executeProcedure($_dependencies);
			}
		}
		// Same three-piece AlienxAF gate, then water placement with the entity and world.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("placewater")) {
			if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()))
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceWaterProcedure.executeProcedure($_dependencies);
			}
		}
		// Same three-piece AlienxAF gate, but teleport receives only the entity, with no world or
		// coordinates.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("teleport")) {
			if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()))
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerTeleportProcedure.executeProcedure($_dependencies);
			}
		}
		// Cloneminus needs the Ditto boots at index 0, while cloneplus below checks the Ditto body
		// at index 2, so each power is unlocked by a different piece.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("cloneminus")) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtdittoItem.boots, 1).func_77973_b())) {
				// No entity is passed: the clone procedures work only from the position and the
				// world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerCloneMinusProcedure.executeProcedure($_dependencies);
			}
		}
		// Cloneplus checks the body slot, so wearing only the Ditto boots enables cloneminus but
		// not cloneplus.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("cloneplus")) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtdittoItem.body, 1).func_77973_b())) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerClonePlusProcedure.executeProcedure($_dependencies);
			}
		}
		// Cleariron needs the full Lodestar set, body, legs and boots, joined by &&; the head slot
		// is ignored. placeiron below uses the identical gate.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("cleariron")) {
			if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.body, 1).func_77973_b())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.legs, 1).func_77973_b()))
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.boots, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerIronClearProcedure.executeProcedure($_dependencies);
			}
		}
		// Same full Lodestar body, legs and boots gate as cleariron, then the iron placement
		// procedure with the entity and world.
		if (ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR.equals("placeiron")) {
			if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.body, 1).func_77973_b())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.legs, 1).func_77973_b()))
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.boots, 1).func_77973_b()))) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerIronPlaceProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
