// Stand-in for Minecraft 1.16.5's SpectralArrowEntity (host type): an arrow that makes what it hits glow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class SpectralArrowEntity extends AbstractArrowEntity {
	public SpectralArrowEntity(EntityType<? extends SpectralArrowEntity> type, World world) {
		super(type, world);
	}

	public SpectralArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.SPECTRAL_ARROW, shooter, world);
	}

	@Override
	protected void func_184548_a(LivingEntity living) {
		living.func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0));
	}

	/**
	 * Minecraft returns a spectral arrow item here; this stub returns an empty stack.
	 */
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
