// Stand-in for Minecraft 1.16, not the game: only the members this mod calls.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	/**
	 * Needs no world, unlike the game's builder.
	 */
	public static class Builder {
		/** The loot tables held, by block id. */
		public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	}
}
