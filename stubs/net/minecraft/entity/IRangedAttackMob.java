// Stand-in for Minecraft 1.16.5's IRangedAttackMob (host type): a mob that shoots at its target.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
