// Stand-in for Minecraft 1.16's client start, not the game: loads the mods, lists their blocks and items, breaks the blocks named.
package net.minecraft.client.main;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Arguments: block names to break, as clay_pot, or raw_small_clay_pot@double for a slab type. */
public class Main {
	/**
	 * The game's client entry parses launch options and starts the game; this one treats every
	 * argument as a block to break and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " tab=" + block.func_199767_j().func_77640_w() + " layer="
					+ Objects.toString(RenderTypeLookup.LAYERS.get(block), "none"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + " tab=" + item.func_77640_w();
			if (item instanceof ShovelItem) {
				IItemTier tier = ((ShovelItem) item).func_200891_e();
				line += " shovel tier: uses=" + tier.func_200926_a() + " speed=" + tier.func_200928_b() + " damage=" + tier.func_200929_c() + " level="
						+ tier.func_200925_d() + " enchantability=" + tier.func_200927_e();
			}
			System.out.println(line);
		}
		for (String arg : args) {
			String[] parts = arg.split("@");
			Block block = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110623_a().equals(parts[0])).findFirst().orElse(null);
			if (block == null) {
				System.out.println(arg + ": no such block");
				continue;
			}
			BlockState state = block.func_176223_P();
			if (parts.length > 1)
				state = state.func_206870_a(SlabBlock.field_196505_a, SlabType.valueOf(parts[1].toUpperCase()));
			for (ItemStack stack : block.func_220076_a(state, new LootContext.Builder()))
				System.out.println(arg + " drops " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		}
	}
}
