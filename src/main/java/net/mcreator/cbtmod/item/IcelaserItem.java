/*
 * Provides a bow-style ranged item and the projectile entity it fires. Using the item starts a
 * draw; releasing it on the server looks for one ammo stack, first through the base shootable-item
 * lookup and then by scanning the main inventory. It then spawns a projectile through the first
 * shoot method and charges durability and ammo. The projectile type is built once as a static and
 * registered alongside the item, and the projectile is removed as soon as it sticks in a block. A
 * second shoot method aims a projectile at a given living target instead of along a look
 * direction.
 */
package net.mcreator.cbtmod.item;

import java.util.Random;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.entity.renderer.IcelaserRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClassicbentenmodModElements.ModElement.Tag
public class IcelaserItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:icelaser")
	public static final Item block = null;
	/**
	 * Built once at class load: miscellaneous category, 0.5 by 0.5 in size, tracking range 64 with
	 * updates every tick and velocity syncing, and created on the client through the packet
	 * constructor of ArrowCustomEntity.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulleticelaser").setRegistryName("entitybulleticelaser");
	public IcelaserItem(ClassicbentenmodModElements instance) {
		super(instance, 552);
		// The renderer's model handler is put on the mod event bus when this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IcelaserRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No item tab and a maximum damage of 100; each release outside creative costs one
			// point.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("icelaser");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the use here is what begins the hold-and-release cycle; firing happens in
			// func_77615_a when the use stops.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use duration means the draw does not end on its own, so the shot comes
			// from releasing.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side with a server player fires; on the client this method does
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// When the base lookup returns the shared empty stack, the loop falls back to
					// the first matching stack in the main inventory.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b());
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()) {
								stack = teststack;
								break;
							}
						}
					}
					// Creative players fire even when no ammo was found.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Power 51 becomes speed 102 in shoot, with damage 5 and knockback 5,
						// using the item's own random source for the sound pitch.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 51f, 5, 5);
						// Costs one durability point; if that breaks the item, the callback plays
						// the break effect for the hand in use.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// In creative no ammo is taken and the projectile can be picked up
							// only by creative players.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// Ammo with durability loses one point and is consumed only when that
							// point breaks it, then its damage is reset to 0.
							if (new ItemStack(Items.field_151137_ax, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								// Ammo without durability loses one item; an emptied stack is
								// removed from the inventory.
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory when the spawn packet arrives; the type is always the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn as the PetropiaCrystalItem item rather than with an arrow model.
			return new ItemStack(PetropiaCrystalItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack given back when the projectile is picked up is one ammo item.
			return new ItemStack(Items.field_151137_ax, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers by one the number of arrows shown stuck in the
			// struck entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// Removes the projectile as soon as it is stuck in a block, so it never stays lying
			// there.
			if (this.field_70254_i) {
				this.func_70106_y();}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at twice the given power with zero inaccuracy;
		// from ItemRanged that is 51 * 2 = 102.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silent and non-critical, so the only sound is the one played below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1); with power 51 it lies between
		// about 26.17 and 26.5.
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is raised by a fifth of the horizontal distance to allow for drop; a
		// target at dx 6, dz 8 is 10 away, which adds 2.0. Speed is fixed at 102 with inaccuracy
		// 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 102f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term and uses a fresh Random on each call, so it lies between
		// about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("entity.arrow.shoot"))),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
