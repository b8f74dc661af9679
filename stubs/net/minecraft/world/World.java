// Stand-in for Minecraft 1.16.5's World (host type): blocks by position (air where none is set), entities,
// weather, sounds played (recorded) and the ray trace along blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.IWorldInfo;

/**
 * Blocks live in a map and entities in a list; rain and thunder read the info flags, unlike
 * Minecraft, which compares rain and thunder strength with thresholds.
 */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Info worldInfo = new Info();
	/** The sounds played in this world, oldest first. */
	public final List<SoundEvent> soundsPlayed = new ArrayList<>();

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, where Minecraft's setBlockState
		// uses the flags for updates and neighbour notifications and can return false.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// Always sets air and ignores isMoving, where Minecraft's removeBlock leaves the
		// position's fluid, such as the water of a waterlogged block.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Every block set in the world (the stand-in's view of the loaded chunks). */
	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** Every entity in the world (the stand-in's view of the loaded entities). */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** The entities of that class whose box meets the given one and that the filter (when given) accepts. */
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.field_70128_L && clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(clazz.cast(e))))
				found.add(clazz.cast(e));
		return found;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		// Passes no filter, so spectators are included, unlike Minecraft, whose two-argument form
		// excludes them.
		return func_175647_a(clazz, box, null);
	}

	/** One tick: every entity ticks, removed ones leave. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.field_70128_L)
				continue;
			e.field_70173_aa++;
			e.func_70071_h_();
		}
		entities.removeIf(e -> e.field_70128_L);
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(worldInfo.func_176130_y());
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public boolean func_72896_J() {
		return worldInfo.func_76059_o();
	}

	public boolean func_72911_I() {
		return worldInfo.func_76061_m();
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			soundsPlayed.add(sound);
	}

	/** An explosion at the position (server side). */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, mode);
		if (!field_72995_K)
			explosion.func_77278_a();
		return explosion;
	}

	/** Walks the blocks the ray crosses; the first one that is neither air nor a liquid is hit. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d s = context.func_222253_b(), e = context.func_222250_a();
		double dx = e.field_72450_a - s.field_72450_a, dy = e.field_72448_b - s.field_72448_b, dz = e.field_72449_c - s.field_72449_c;
		int x = MathHelper.func_76128_c(s.field_72450_a), y = MathHelper.func_76128_c(s.field_72448_b), z = MathHelper.func_76128_c(s.field_72449_c);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : 1 / Math.abs(dx);
		double tDeltaY = stepY == 0 ? Double.MAX_VALUE : 1 / Math.abs(dy);
		double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : 1 / Math.abs(dz);
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : (stepX > 0 ? x + 1 - s.field_72450_a : s.field_72450_a - x) * tDeltaX;
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : (stepY > 0 ? y + 1 - s.field_72448_b : s.field_72448_b - y) * tDeltaY;
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : (stepZ > 0 ? z + 1 - s.field_72449_c : s.field_72449_c - z) * tDeltaZ;
		Direction face = Direction.UP;
		double t = 0;
		while (true) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = func_180495_p(pos);
			// Any block other than air or a liquid counts as a full cube, whatever its shape and
			// the context's block and fluid modes, unlike Minecraft.
			if (!state.func_196958_f() && !state.func_185904_a().func_76224_d())
				return new BlockRayTraceResult(s.func_72441_c(dx * t, dy * t, dz * t), face, pos, false);
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				x += stepX;
				tMaxX += tDeltaX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				y += stepY;
				tMaxY += tDeltaY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tMaxZ;
				z += stepZ;
				tMaxZ += tDeltaZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t > 1)
				return BlockRayTraceResult.func_216352_a(e, face, new BlockPos(e));
		}
	}

	private static class Info implements IWorldInfo {
		private boolean raining;
		private boolean thundering;

		@Override
		public boolean func_76059_o() {
			return raining;
		}

		@Override
		public boolean func_76061_m() {
			return thundering;
		}

		@Override
		public void func_76084_b(boolean raining) {
			this.raining = raining;
		}

		@Override
		public void func_76069_a(boolean thundering) {
			this.thundering = thundering;
		}

		@Override
		public Difficulty func_176130_y() {
			// Always NORMAL, where Minecraft returns the difficulty the world is set to.
			return Difficulty.NORMAL;
		}
	}
}
