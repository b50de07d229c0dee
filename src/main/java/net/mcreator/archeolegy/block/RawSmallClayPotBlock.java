/*
 * Registers a slab-shaped block with the id raw_small_clay_pot and its block item. The item
 * supplier uses the injected block field, so it must run after block registration. With no
 * loot-table output, the block drops itself, and the amount depends on the slab state it was
 * broken in.
 */
package net.mcreator.archeolegy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archeolegy.MinecraftArcheolegyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftArcheolegyModElements.ModElement.Tag
public class RawSmallClayPotBlock extends MinecraftArcheolegyModElements.ModElement {
	/**
	 * Forge fills this with the registered raw_small_clay_pot block; it is null before
	 * registration.
	 */
	@ObjectHolder("minecraft_archeolegy:raw_small_clay_pot")
	public static final Block block = null;

	public RawSmallClayPotBlock(MinecraftArcheolegyModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block when it runs, so the block must be injected before the
		// item is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same material, sound, strength and pickaxe level 1 as the full raw pot, but inherits
			// slab placement and states.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_222475_v).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("raw_small_clay_pot");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned untouched, so the slab-count rule below applies
			// only when the table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two items
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
