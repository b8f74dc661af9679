// Stand-in for Minecraft 1.16.5's EntityType (host type): makes entities of one kind; built through its Builder.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.SpectralArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = register("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25f, 0.25f));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f));

	public static final EntityType<CowEntity> field_200737_ac = register("cow", Builder.<CowEntity>func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f));
	public static final EntityType<VillagerEntity> field_200756_av = register("villager", Builder.<VillagerEntity>func_220322_a(VillagerEntity::new, EntityClassification.MISC).func_220321_a(0.6f, 1.95f));

	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt", Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0, 0));
	public static final EntityType<SmallFireballEntity> SMALL_FIREBALL = register("small_fireball", Builder.<SmallFireballEntity>func_220322_a(SmallFireballEntity::new, EntityClassification.MISC).func_220321_a(0.3125f, 0.3125f));
	public static final EntityType<SpectralArrowEntity> SPECTRAL_ARROW = register("spectral_arrow", Builder.<SpectralArrowEntity>func_220322_a(SpectralArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f));

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName("minecraft:" + id);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** A new entity of this type in the world, not yet added to it. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * The flag is dropped here, as are the range and interval below, while Forge's Builder
		 * keeps each for the type it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The stand-in runs client and server in one process and shows the server's entities, so no client copy is built. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id goes unused here; Minecraft's build looks it up among its data fixers.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire);
		}
	}
}
