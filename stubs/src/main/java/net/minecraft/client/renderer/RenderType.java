// Stand-in for Minecraft 1.16, not the game: only the members this mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public String toString() {
		return "cutout_mipped";
	}
}
