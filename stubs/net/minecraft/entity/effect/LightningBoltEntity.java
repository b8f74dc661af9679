// Stand-in for Minecraft 1.16.5's LightningBoltEntity (host type): on its first tick it sets fire where it strikes and
// hurts and burns the living entities within 3 blocks (unless it is only an effect); it is gone after a few ticks.
package net.minecraft.entity.effect;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70173_aa == 1 && !effectOnly && !field_70170_p.field_72995_K) {
			BlockPos pos = func_233580_cy_();
			// Fire is set whatever the difficulty or fire-tick rule, unlike the game.
			if (field_70170_p.func_180495_p(pos).func_196958_f())
				field_70170_p.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
			for (LivingEntity e : field_70170_p.func_217357_a(LivingEntity.class, func_174813_aQ().func_186662_g(3)))
				if (e.func_70097_a(DamageSource.field_180137_b, 5))
					e.func_70015_d(8);
		}
		if (field_70173_aa >= 3)
			func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
