// Stand-in for Minecraft 1.16.5's Entity (host type): position, angles, motion and life of everything in a world.
package net.minecraft.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int entityId = NEXT_ID.incrementAndGet();
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private boolean silent;
	private int fire;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** Teleport. */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220345_k();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vector3d func_70676_i(float partialTicks) {
		// The partial tick is ignored here, where Minecraft blends the previous and current angles
		// by it when it is not 1.
		float pitch = field_70125_A * ((float) Math.PI / 180f);
		float yaw = -field_70177_z * ((float) Math.PI / 180f);
		float cosYaw = MathHelper.func_76134_b(yaw), sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch), sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1f);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70068_e(other));
	}

	/** The entity's box: its width around its feet position, its height up from there. */
	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only counts the fire down; Minecraft's base tick also deals one point of fire damage every
	 * 20 ticks to entities not immune to fire.
	 */
	public void func_70030_z() {
		if (fire > 0)
			fire--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** Sets the entity on fire for that many seconds. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/**
	 * Always false in this stub, while Minecraft reads the sneaking flag from the entity's synced
	 * data.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * Gives the registry name as plain text, where Minecraft gives the custom name or the type's
	 * translated name with a hover event.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public abstract IPacket<?> func_213297_N();

	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + func_213303_ch() + "]";
	}
}
