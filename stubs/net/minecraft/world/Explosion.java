// Stand-in for Minecraft 1.16.5's Explosion (host type): the blocks within its radius break (bedrock stays, and
// nothing breaks in NONE mode) and the living entities within twice the radius are hurt, the more the nearer.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Explosion.Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public void func_77278_a() {
		double reach = size * 2;
		for (LivingEntity e : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double distance = Math.sqrt(e.func_70092_e(x, y, z)) / reach;
			if (distance <= 1)
				e.func_70097_a(new DamageSource("explosion", exploder, exploder), (float) ((1 - distance) * 7 * reach + 1));
		}
		if (mode == Mode.NONE)
			return;
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= size * size && world.func_180495_p(pos).func_177230_c() != Blocks.field_150357_h)
						world.func_217377_a(pos, false);
				}
	}

	public enum Mode {
		NONE, BREAK, DESTROY;
	}
}
