/*
 * Registers a plain, non-falling block with the id clay_pot and its block item; there is no client
 * render setup. The item supplier reads the injected block field, so it depends on the block being
 * registered first. Breaking the block gives its loot-table drops, or three clay pot fragments
 * when the table yields nothing.
 */
package net.mcreator.archeolegy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archeolegy.MinecraftArcheolegyModElements;
import net.mcreator.archeolegy.item.ClayPotFragmentItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftArcheolegyModElements.ModElement.Tag
public class ClayPotBlock extends MinecraftArcheolegyModElements.ModElement {
	/**
	 * Forge injects the registered clay_pot block here; until then it is null.
	 */
	@ObjectHolder("minecraft_archeolegy:clay_pot")
	public static final Block block = null;

	public ClayPotBlock(MinecraftArcheolegyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs lazily and reads block, so the block must already be injected when it
		// is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 1; unlike the dirt blocks, this block has no
			// extra predicate overrides.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("clay_pot");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result replaces the fallback entirely instead of adding to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: a single stack with a count of 3 fragments.
			return Collections.singletonList(new ItemStack(ClayPotFragmentItem.item, 3));
		}
	}
}
