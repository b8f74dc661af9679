// Stand-in for Minecraft 1.16.5's DamageSource (host type): what hurt an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	public DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** Damage done by an entity (a mob's or a player's attack). */

	/** Damage done by a projectile that a shooter fired. */
	public static DamageSource func_76353_a(Entity projectile, Entity shooter) {
		// A null shooter makes the projectile the true source here; Minecraft keeps it null.
		return new DamageSource("arrow", projectile, shooter == null ? projectile : shooter);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
