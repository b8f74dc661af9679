// Stand-in for Minecraft 1.16.5's AxisAlignedBB (host type): a box, its overlap and the point a segment enters it.
package net.minecraft.util.math;

import java.util.Optional;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB func_186662_g(double value) {
		return new AxisAlignedBB(field_72340_a - value, field_72338_b - value, field_72339_c - value, field_72336_d + value, field_72337_e + value,
				field_72334_f + value);
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a && field_72338_b < other.field_72337_e
				&& field_72337_e > other.field_72338_b && field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}

	/** Where the segment from start to end first enters the box (start itself when inside), if it does. */
	public Optional<Vector3d> func_216365_b(Vector3d start, Vector3d end) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] d = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		double[] min = {field_72340_a, field_72338_b, field_72339_c}, max = {field_72336_d, field_72337_e, field_72334_f};
		// A start inside the box gives the start here; Minecraft gives empty then, as no face is
		// crossed.
		double tEnter = 0, tExit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (from[i] < min[i] || from[i] > max[i])
					return Optional.empty();
				continue;
			}
			double t1 = (min[i] - from[i]) / d[i], t2 = (max[i] - from[i]) / d[i];
			tEnter = Math.max(tEnter, Math.min(t1, t2));
			tExit = Math.min(tExit, Math.max(t1, t2));
			if (tEnter > tExit)
				return Optional.empty();
		}
		return Optional.of(start.func_72441_c(d[0] * tEnter, d[1] * tEnter, d[2] * tEnter));
	}
}
