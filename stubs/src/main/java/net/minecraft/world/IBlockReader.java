// Stand-in for Minecraft 1.16, not the game: only the members this mod calls.
package net.minecraft.world;

public interface IBlockReader {
}
