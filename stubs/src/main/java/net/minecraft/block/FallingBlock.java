// Stand-in for Minecraft 1.16, not the game: only the members this mod calls.
package net.minecraft.block;

public class FallingBlock extends Block {
	/**
	 * Never falls, unlike the game's FallingBlock.
	 */
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
