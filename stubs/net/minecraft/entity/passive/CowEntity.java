// Stand-in for Minecraft 1.16.5's CowEntity (host type).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Vanilla cows spawn on clients through the mob spawn packet, not Forge's.
 */
public class CowEntity extends CreatureEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
