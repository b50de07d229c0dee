// Stand-in for Forge 1.16, not Forge: only the members this mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType SHOVEL = new ToolType(), PICKAXE = new ToolType();
}
