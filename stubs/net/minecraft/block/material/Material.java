// Stand-in for Minecraft 1.16.5's Material (host type).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151577_b = new Material(false, true);
	public static final Material field_151578_c = new Material(false, true);
	public static final Material field_151575_d = new Material(false, true);
	public static final Material field_151576_e = new Material(false, true);
	public static final Material field_151573_f = new Material(false, true);
	public static final Material field_151586_h = new Material(true, false);
	public static final Material field_151587_i = new Material(true, false);
	public static final Material field_151584_j = new Material(false, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151581_o = new Material(false, false);
	public static final Material field_151592_s = new Material(false, true);
	public static final Material field_151588_w = new Material(false, true);

	/**
	 * Keeps only liquid and solid, unlike Minecraft's Material, which also tracks movement
	 * blocking, flammability, replaceability and opacity.
	 */
	private final boolean liquid;
	private final boolean solid;

	private Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

}
