// Stand-in for Minecraft 1.16, not the game: only the members this mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Empty markers; the game's materials carry properties.
	 */
	public static final Material field_151578_c = new Material(), field_151571_B = new Material();
}
