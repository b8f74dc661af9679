/*
 * Registers two types with the mod: a ranged creature and the shot it fires, both handed to
 * elements.entities in initElements. The constructor puts a renderer handler and an attribute
 * handler on the mod event bus, and the attribute handler binds a map with four overrides to the
 * creature type only. HurtByTargetGoal picks whoever hurt the creature, RangedAttackGoal then
 * calls func_82196_d at intervals, and that method builds an ArrowCustomEntity of the arrow type,
 * aims it and adds it to the world. The shot is removed once field_70254_i is set after a tick.
 */
package net.mcreator.cbtmod.entity;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.entity.renderer.DnaliensRenderer;
import net.mcreator.cbtmod.item.LasergreenItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A DNAlien that shoots at what it attacks. Registered as "dnaliens".
 */
@ClassicbentenmodModElements.ModElement.Tag
public class DnaliensEntity extends ClassicbentenmodModElements.ModElement {
	/**
	 * CustomEntity::new resolves to a different constructor for each factory slot; the mob syncs
	 * every 3 ticks within tracking range 64.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("dnaliens").setRegistryName("dnaliens");
	/**
	 * The shot syncs every tick, not every 3, and uses MISC rather than CREATURE. Its registry
	 * name, "entitybulletdnaliens", must stay distinct from the creature's.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdnaliens").setRegistryName("entitybulletdnaliens");

	public DnaliensEntity(ClassicbentenmodModElements instance) {
		// 766 is this element's number among 763 to 769 here. Only the creature gets an attribute
		// handler; the shot is not a living entity.
		super(instance, 766);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DnaliensRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type must be registered too, or the shots built in func_82196_d would have an
		// unregistered type.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Values 0.3, 20, 0 and 3 go on top of MobEntity's base map, then the map is bound to
			// entity alone.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the client copy always takes the static creature type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for client copies as well, through the packet constructor.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn message is what the packet constructors of both classes here receive
			// on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RangedAttackGoal at priority 1 outranks wandering once there is a target. The
			// arguments are speed factor 1.25, a fixed 20-tick interval between shots, and a reach
			// of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Placed in field_70715_bh, the second selector, so being hurt supplies the target
			// that RangedAttackGoal fires at.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		/** Shoots its shot at the target, aimed a little above it to make up for the drop. */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The three-argument constructor links the shot to this mob as its shooter, in this
			// mob's world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Example: a target with func_226278_cu_ 64 and func_70047_e 1.5 gives aimY 64.4.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part adds 0.2 per unit of horizontal distance. A target 3 and 4 away on
			// the two horizontal axes is 5 away, so the lift is 1.0. The last two arguments, 1.6F
			// and 12.0F, go to func_70186_c unchanged.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem outside the client, so the class still loads
	 * on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static arrow type, matching the server's copy.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// Used by func_82196_d; the other two constructors serve the two factories.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The shot is drawn as one LasergreenItem.block; the method exists only on the client.
			return new ItemStack(LasergreenItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared ItemStack.field_190927_a constant instead of a new stack.
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70071_h_() {
			// super's tick runs first, so the check below sees this tick's result.
			super.func_70071_h_();
			// the shot disappears once it sticks in the ground
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
