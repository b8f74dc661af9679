/*
 * Swaps a wearer between a walking armor form and a ball armor form, in a standard variant and an
 * Af variant, by reading the worn armor and replacing pieces. The single static entry point takes
 * the entity from the dependency map and then tries four exclusive else-if tests in order. A full
 * walking set (chest, legs and feet) becomes the matching ball chest and legs. Ball chest and legs
 * become the walking chest, legs and boots again. Every branch first clears the head slot. Players
 * get their armor list written directly, while other living entities go through the equipment-slot
 * setter.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.Af_cannonboltItem;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.CannonboltballItem;
import net.mcreator.cbtmod.item.FormAFcannonboltBALLItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ClassicbentenmodModElements.ModElement.Tag
public class PowerFormCannonboltBallProcedure extends ClassicbentenmodModElements.ModElement {
	/**
	 * Only passes the elements instance and the fixed number 540 to the superclass; the procedure
	 * keeps no state of its own, so all work happens in the static method.
	 */
	public PowerFormCannonboltBallProcedure(ClassicbentenmodModElements instance) {
		super(instance, 540);
	}

	/**
	 * Expects the key "entity" mapped to an Entity, and any other type fails the cast. A null
	 * value returns with no change, but the warning is logged only when the key is absent
	 * altogether, so an explicit null mapping is silent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerFormCannonboltBall!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor group index 0 is feet, 1 legs, 2 chest and 3 head, and only chest, legs and feet
		// are tested here, so the helmet can be anything. Items are compared by identity, so
		// count, damage and tags are ignored; each one-item stack is built only to get its Item. A
		// non-living entity yields the empty stack, and every write below is skipped for it as
		// well.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack((CannonboltItem.body), 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack((CannonboltItem.legs), 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack((CannonboltItem.boots), 1).func_77973_b()) {
			// A stack built from the air block stands for an empty slot, so this clears the head.
			// For a player, index 3 of the armor list is the same head slot that group index 3
			// reaches for other entities.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Blocks.field_150350_a, 1));
				}
				// Only a server player has its inventory marked as changed after each write;
				// client-side players and non-player entities skip this step.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The worn chest is replaced by a new one-item ball chest, so damage or tags on the
			// old piece are not kept.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((CannonboltballItem.body), 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack((CannonboltballItem.body), 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Legs are handled the same way, and the feet slot is left alone, so the walking boots
			// stay on in ball form.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack((CannonboltballItem.legs), 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack((CannonboltballItem.legs), 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Af_cannonboltItem.body), 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Af_cannonboltItem.legs), 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Af_cannonboltItem.boots), 1).func_77973_b()) {
			// Reached only when the standard walking set did not match: the Af walking set becomes
			// the Af ball chest and legs, step for step like the first branch.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Blocks.field_150350_a, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Af ball chest replaces the Af walking chest as a fresh stack.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((FormAFcannonboltBALLItem.body), 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack((FormAFcannonboltBALLItem.body), 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Af ball legs replace the walking legs, and the Af boots are left on the feet.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack((FormAFcannonboltBALLItem.legs), 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack((FormAFcannonboltBALLItem.legs), 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack((CannonboltballItem.legs), 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack((CannonboltballItem.body), 1).func_77973_b()) {
			// Reverse direction. Only legs and chest are tested for the ball pieces, so whatever
			// is on the feet is ignored and then overwritten. Because the branches are exclusive,
			// one call moves the wearer one way only.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Blocks.field_150350_a, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The walking chest comes back as a fresh stack, not the stack worn before the change.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((CannonboltItem.body), 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack((CannonboltItem.body), 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack((CannonboltItem.legs), 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack((CannonboltItem.legs), 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// New walking boots are written over the feet slot, even though the forward branch had
			// left the old boots there.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack((CannonboltItem.boots), 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack((CannonboltItem.boots), 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack((FormAFcannonboltBALLItem.legs), 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack((FormAFcannonboltBALLItem.body), 1).func_77973_b()) {
			// Af ball to Af walking. Legs are written before the chest here, unlike the other
			// branches; each slot is set on its own, so the order changes nothing.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(Blocks.field_150350_a, 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack((Af_cannonboltItem.legs), 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack((Af_cannonboltItem.legs), 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack((Af_cannonboltItem.body), 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack((Af_cannonboltItem.body), 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Fresh Af boots replace whatever is on the feet, as in the standard reverse branch.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack((Af_cannonboltItem.boots), 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack((Af_cannonboltItem.boots), 1));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
