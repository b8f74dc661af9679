// Stand-in for Minecraft 1.16.5's PotionEntity (host type): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * This stub has no flight, splash or effect code of its own, unlike Minecraft's thrown potion.
 */
public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
