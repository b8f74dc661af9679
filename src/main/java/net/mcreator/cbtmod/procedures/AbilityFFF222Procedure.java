/*
 * Decides what an ability key does from the chest armor the entity wears, then swaps armor pieces,
 * places a block, or hands off to another procedure. The chest slot picks the path: a chest
 * outside five known items goes to AlienxFFabilityProcedure, and the two Xlr8 chests get the mask
 * helmet. The NRG chests toggle or upgrade their set, and any combination that matches no rule
 * falls through to GecersizProcedure. Armor writes go straight into a player's armor list, or
 * through the equipment slot setter for other living entities.
 */
package net.mcreator.cbtmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.block.NrgarmorBlock;
import net.mcreator.cbtmod.item.AfForm_nrg_flyItem;
import net.mcreator.cbtmod.item.AfForm_xlr8_maskItem;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.Afxlr8Item;
import net.mcreator.cbtmod.item.PetropiaCrystalItem;
import net.mcreator.cbtmod.item.RipjawsItem;
import net.mcreator.cbtmod.item.Xlr8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ClassicbentenmodModElements.ModElement.Tag
public class AbilityFFF222Procedure extends ClassicbentenmodModElements.ModElement {
	public AbilityFFF222Procedure(ClassicbentenmodModElements instance) {
		super(instance, 271);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world" in the map, even though the coordinates and world
	 * are used only when the Afnrg set is upgraded with a crystal.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging; either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AbilityFFF222!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure AbilityFFF222!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure AbilityFFF222!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure AbilityFFF222!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure AbilityFFF222!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened, so 5 becomes 5.0; any other value is cast to
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Armor index 2 is the chest slot. An entity that is not living reads as the empty stack,
		// which matches none of the five chest items, so it always takes this branch and reaches
		// AlienxFFabilityProcedure.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(Xlr8Item.body, 1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(Afxlr8Item.body, 1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(RipjawsItem.body, 1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(AfnrgItem.body, 1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(AfFormnrgtrueItem.body, 1)).func_77973_b()) {
			{
				// Only the entity is passed on; the coordinates and world are not forwarded.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AlienxFFabilityProcedure.executeProcedure($_dependencies);
			}
		} else {
			// Reaching here means the chest is one of the five listed items; this test separates
			// the Ripjaws and two NRG chests from the two Xlr8 chests, which go to the final else.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(Xlr8Item.body, 1)).func_77973_b()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(Afxlr8Item.body, 1)).func_77973_b()) {
				// Index 1 is the legs slot, so the upgraded NRG form needs both its chest and its
				// legs worn before the helmet can be toggled.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfFormnrgtrueItem.body, 1)).func_77973_b()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfFormnrgtrueItem.legs, 1)).func_77973_b()) {
					// Wearing the AfFormnrgtrue helmet swaps it for the fly helmet, and wearing
					// the fly helmet swaps it back, so repeated calls alternate between the two.
					// The chest test repeats the one above and always holds here.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfFormnrgtrueItem.body, 1)).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfFormnrgtrueItem.helmet, 1)).func_77973_b()) {
						{
							// Index 3 is the head slot; the player's armor list is written
							// directly, replacing whatever was there without returning it to the
							// inventory.
							ItemStack _ist = new ItemStack(AfForm_nrg_flyItem.helmet, 1);
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), _ist);
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _ist);
								}
								// Flags the server player's inventory as changed after the direct
								// list write.
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfFormnrgtrueItem.body, 1)).func_77973_b()
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfForm_nrg_flyItem.helmet, 1)).func_77973_b()) {
						{
							ItemStack _ist = new ItemStack(AfFormnrgtrueItem.helmet, 1);
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), _ist);
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _ist);
								}
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else {
						{
							// Chest and legs are the upgraded NRG pieces but the helmet is neither
							// form, so no swap happens and GecersizProcedure runs with an empty
							// map.
							Map<String, Object> $_dependencies = new HashMap<>();
							GecersizProcedure.executeProcedure($_dependencies);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfnrgItem.body, 1)).func_77973_b()
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(AfnrgItem.legs, 1)).func_77973_b()) {
					// Only players are checked for the crystal, and the check tests presence only:
					// no crystal is taken here, and a non-player always falls to the else.
					if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PetropiaCrystalItem.block, 1))
							: false) {
						// Places the NRG armor block at the given coordinates, floored, so -0.5
						// becomes -1. Flag 3 is Minecraft's block-update plus client-notify flag.
						world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), NrgarmorBlock.block.func_176223_P(), 3);
						{
							// These four writes replace the whole set, head, chest, legs and boots
							// at indexes 3, 2, 1, 0, turning the Afnrg set into the AfFormnrgtrue
							// set; the boots are replaced even though they were never checked.
							ItemStack _ist = new ItemStack(AfFormnrgtrueItem.helmet, 1);
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), _ist);
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _ist);
								}
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							ItemStack _ist = new ItemStack(AfFormnrgtrueItem.body, 1);
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set((2), _ist);
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), _ist);
								}
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							ItemStack _ist = new ItemStack(AfFormnrgtrueItem.legs, 1);
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set((1), _ist);
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), _ist);
								}
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						{
							ItemStack _ist = new ItemStack(AfFormnrgtrueItem.boots, 1);
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set((0), _ist);
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), _ist);
								}
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else {
						{
							// Afnrg chest and legs are worn, but the entity is not a player or
							// holds no crystal.
							Map<String, Object> $_dependencies = new HashMap<>();
							GecersizProcedure.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						// Reached for the Ripjaws chest, or for an NRG chest whose legs belong to
						// a different set.
						Map<String, Object> $_dependencies = new HashMap<>();
						GecersizProcedure.executeProcedure($_dependencies);
					}
				}
			} else {
				{
					// Either Xlr8 chest, with any legs or helmet, gets the mask helmet; running
					// again just sets the same helmet again, so this branch does not toggle.
					ItemStack _ist = new ItemStack(AfForm_xlr8_maskItem.helmet, 1);
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((3), _ist);
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _ist);
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
