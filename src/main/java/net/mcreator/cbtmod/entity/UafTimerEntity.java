/*
 * Registers a fire-immune creature with no hitbox that shows a boss bar and ignores many damage
 * kinds. The constructor puts renderer and attribute handlers on the mod bus, and initElements
 * adds the type. func_70097_a filters each hit before the base damage logic runs. The boss bar is
 * sent to each player who starts tracking the entity, removed when they stop, and its fill is set
 * from health on every server AI update.
 */
package net.mcreator.cbtmod.entity;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.entity.renderer.UafTimerRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Ultimatrix timer: the Alien Force timer's twin, without its procedures.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class UafTimerEntity extends ClassicbentenmodModElements.ModElement {
	/**
	 * Size 0 by 0, so nothing can hit or collide with its box. func_220320_c makes the type
	 * fire-immune. Tracking range is 64 with updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0f, 0f)).func_206830_a("uaftimer").setRegistryName("uaftimer");
	public UafTimerEntity(ClassicbentenmodModElements instance) {
		super(instance, 783);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UafTimerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed 0.8, max health 300, armor 0 and attack damage 3. The high health
			// sets the scale of the boss bar.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.8);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet is not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 5 experience on death; AI stays on.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// With no melee goal, leaping toward a target (upward force 0.8) is its only move
			// toward one. Panic at speed 1.2 makes it flee after being hurt.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Supplies the target that the leap goal uses: only whatever hurt it.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the plain, undefined creature attribute, so no attribute-specific damage
			// bonus applies.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up in the sound registry by name each time it dies.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:omnitrix_finish"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source: a hit carried by an arrow, a player directly or a
			// thrown potion is refused. Returning false means no damage and no hurt reaction, so
			// these hits also never set a target.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Four fixed damage sources are matched by identity and refused as well. Everything
			// else goes to the base damage logic.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss.
			return false;
		}

		/**
		 * Built when the entity is constructed, with its display name at that moment. The bar is
		 * green with 10 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The base method runs first, then the player is added, so the bar appears only while
			// the player tracks the entity.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removal mirrors the add above, so players who stop tracking lose the bar.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar to health divided by max health. For example, 150 of 300 gives 0.5, a
			// half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
