/*
 * Switches a living entity between paired armor forms, or else toggles levitation, depending on
 * what it currently wears. The five dependencies entity, x, y, z and world are read from the map,
 * and the call returns early if any is missing. An else-if chain picks exactly one action. A
 * Bigchill chest+legs pair is swapped for the Bigchillwo pair and the reverse. An AfJetray
 * chest+legs pair is swapped for the full four-piece Af_Form_Jetray_Wing set and the reverse. If
 * none of these match, an entity that already levitates triggers a server command clearing
 * levitation from all players, and one that doesn't is given levitation.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AfJetrayItem;
import net.mcreator.cbtmod.item.Af_Form_Jetray_WingItem;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.BigchillwoItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ClassicbentenmodModElements.ModElement.Tag
public class PowerFlyProcedure extends ClassicbentenmodModElements.ModElement {
	public PowerFlyProcedure(ClassicbentenmodModElements instance) {
		// 516 is this element's id, passed to the ClassicbentenmodModElements superclass.
		super(instance, 516);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five dependencies are checked in order, and the first unusable one ends the call. A
		// warning is logged only when that key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerFly!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure PowerFly!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure PowerFly!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure PowerFly!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerFly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened (5
		// becomes 5.0), and anything else is cast to Double, so a Long or Float here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used only by the levitation-clearing branch, and x, y, z only as that
		// command's source position.
		IWorld world = (IWorld) dependencies.get("world");
		// Both the chest (armor index 2) and legs (index 1) must hold the Bigchill pieces, matched
		// by Item only. Because the branches are an else-if chain, each call moves one step:
		// Bigchill becomes Bigchillwo, and the next call sees Bigchillwo and swaps it back.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BigchillItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BigchillItem.legs, 1).func_77973_b())) {
			// Players have the stack written directly into the armor inventory list at index 2,
			// which lines up with the chest slot. Other living entities go through the
			// equipment-slot setter. Either way the previous stack is overwritten, not returned.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BigchillwoItem.body, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(BigchillwoItem.body, 1));
				}
				// Only a server-side player has its inventory marked as changed after the write.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The legs are written at index 1 right after the chest, so both halves of the pair
			// change within the same call.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BigchillwoItem.legs, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(BigchillwoItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BigchillwoItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BigchillwoItem.legs, 1).func_77973_b())) {
			// This is the reverse swap: the Bigchillwo chest and legs are replaced by the Bigchill
			// pieces at the same indices, 2 and 1.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BigchillItem.body, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(BigchillItem.body, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BigchillItem.legs, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(BigchillItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfJetrayItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfJetrayItem.legs, 1).func_77973_b())) {
			// The Jetray test looks only at chest and legs, yet this swap writes all four slots:
			// head 3, chest 2, legs 1 and feet 0. Any helmet or boots worn at the time are
			// overwritten by the wing pieces.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Af_Form_Jetray_WingItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Af_Form_Jetray_WingItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Af_Form_Jetray_WingItem.body, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(Af_Form_Jetray_WingItem.body, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Af_Form_Jetray_WingItem.legs, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(Af_Form_Jetray_WingItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The boots go to index 0, the feet slot, which completes the four-piece wing set.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Af_Form_Jetray_WingItem.boots, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(Af_Form_Jetray_WingItem.boots, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Af_Form_Jetray_WingItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Af_Form_Jetray_WingItem.legs, 1).func_77973_b())) {
			// Swapping back also rewrites all four slots. Head and feet were never checked, so
			// whatever they hold is replaced with the AfJetrayItem pieces.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(AfJetrayItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(AfJetrayItem.helmet, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AfJetrayItem.body, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(AfJetrayItem.body, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(AfJetrayItem.legs, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(AfJetrayItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(AfJetrayItem.boots, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(AfJetrayItem.boots, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (new Object() {
			// Scans the entity's active effects and returns true on the first levitation instance
			// (Effects.field_188424_y). A non-living entity always gives false.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					// Duration and amplifier are ignored, so any levitation instance counts.
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_188424_y)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// This runs only on a server world. It builds a command source at (x, y, z) with
			// permission level 4 and feedback disabled, then runs a command that clears levitation
			// from every player entity, not just this one. On a non-server world nothing happens.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
								.func_197031_a(),
						"effect clear @e[type=minecraft:player] minecraft:levitation");
			}
		} else if (!new Object() {
			// This branch is reached only when the previous test found no levitation, so this
			// negated test holds for every entity that gets this far.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_188424_y)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// Applies levitation for 120 ticks (6 seconds at 20 ticks per second) at amplifier 1,
			// which is level II, with the ambient and particle flags both false. A non-living
			// entity receives nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 120, 1, false, false));
		}
	}
}
