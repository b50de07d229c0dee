// Stand-in for Forge 1.16, not Forge: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			// A repeated name silently replaces the earlier entry, while Forge's registry rejects
			// it.
			entries.put(value.getRegistryName(), value);
			// a registered block item becomes its block's item
			if (value instanceof BlockItem)
				Item.field_179220_a.put(((BlockItem) value).func_179223_d(), (Item) value);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
