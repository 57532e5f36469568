// Stand-in of Minecraft 1.12.2: the materials the mod's and the vanilla stand-in's blocks are made of.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike vanilla's, these hold no properties.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_151566_D = new Material();
}
