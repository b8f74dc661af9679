/*
 * Adds a ranged item that fires a custom projectile entity and registers both through the mod
 * element lists. The item is drawn like a bow. When it is released on the server it looks for one
 * unit of its ammunition item, fires unless the player is in creative mode and no ammunition was
 * found, wears the gun and uses up the ammunition. Each projectile passes the living entity it
 * hits, and the world, to DnarepairProcedure. A projectile that lands in the ground removes
 * itself. The two static shoot overloads build, launch and play a sound for a projectile, either
 * along the shooter's look direction or aimed at a target.
 */
package net.mcreator.cbtmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.entity.renderer.DnarepairgunRenderer;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.mcreator.cbtmod.procedures.DnarepairProcedure;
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
public class DnarepairgunItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:dnarepairgun")
	public static final Item block = null;
	/**
	 * Built once at class load and handed to the element list in initElements. The custom client
	 * factory lets the client build the entity from the spawn packet sent by the projectile's
	 * spawn-packet override.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdnarepairgun").setRegistryName("entitybulletdnarepairgun");
	public DnarepairgunItem(ClassicbentenmodModElements instance) {
		// 9 is this element's sort order among the mod elements. The renderer's model handler is
		// registered on the mod event bus here so that it exists before models are loaded.
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DnarepairgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The second property sets a maximum durability of 100, and each shot takes 1 from it.
			super(new Item.Properties().func_200916_a(CbtitemsItemGroup.tab).func_200918_c(100));
			setRegistryName("dnarepairgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the hold. Nothing fires here; the shot happens when the hold is
			// released.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A hold limit this large means the use does not end by itself; it ends when the
			// player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server-side players, so clients and non-player
			// holders never spawn projectiles.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Looks for ammunition first through the shootable-item helper. If that returns
				// the shared empty stack, the main inventory is scanned from slot 0 and the first
				// matching stack is used.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammunition; anyone else needs a matching
				// stack.
				if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					// Power 5, damage 1 and knockback 5 are the values passed to shoot, so the
					// launch speed there is 5 * 2 = 10.
					ArrowCustomEntity entityarrow = DnarepairgunItem.shoot(world, entity, field_77697_d, 5, 1, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot can only be picked up by creative players, and no
						// ammunition is taken.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammunition item has durability, one unit is used up only when
						// damaging that stack breaks it. Otherwise one item is removed from the
						// stack. In both cases an emptied stack is taken out of the inventory.
						if (new ItemStack(Items.field_151137_ax, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The projectile itself. It shows as a stack of LasergreenItem, gives the ammunition item back
	 * when picked up, and disappears once it lands in the ground.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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
			// Uses the Forge spawn packet so that the client runs the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(LasergreenItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151137_ax, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the shot does not stay stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Only the hit entity and the world go to the procedure. The position and shooter
				// read above are not passed on.
				DnarepairProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// A projectile that has landed is removed on the same tick, so it is never left lying
			// in the ground to be picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The velocity follows the shooter's look vector at speed power * 2 with no spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The projectile is made silent and critical, given the damage and knockback, and its fire
		// value is set to 100 before it is added to the world.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 5 that gives a value
		// from about 3.17 up to 3.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:lasergun_b")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical part to give an upward arc. For dx =
		// 3 and dz = 4 the distance is 5, so 1.0 is added. Speed is 10 and spread is 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz,
				10 * 1.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:lasergun_b")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
