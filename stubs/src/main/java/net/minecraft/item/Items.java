// Stand-in for Minecraft 1.16, not the game: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Never registered, unlike the game's diamond.
	 */
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft:diamond"));
}
