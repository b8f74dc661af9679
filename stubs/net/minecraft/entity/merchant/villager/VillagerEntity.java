// Stand-in for Minecraft 1.16.5's VillagerEntity (host type).
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Vanilla villagers spawn on clients through the mob spawn packet, not Forge's.
 */
public class VillagerEntity extends CreatureEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
