// Stand-in for Minecraft 1.16.5's ArrowEntity (host type): the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Minecraft returns an arrow item here; this stub returns an empty stack.
	 */
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
