// Stand-in for Minecraft 1.16, not the game: only the members this mod calls.
package net.minecraft.block;

public class SoundType {
	/**
	 * Empty markers; the game's sound types carry sounds.
	 */
	public static final SoundType field_185849_b = new SoundType(), field_222475_v = new SoundType();
}
