/*
 * Registers a falling block with the id anchient_dirt, plus its block item and a client render
 * layer. initElements supplies the block and item lazily, and the item and clientLoad both read
 * the field that Forge injects after registration. On breaking, the block returns the loot table's
 * drops, or one red gem when that table gives nothing.
 */
package net.mcreator.archeolegy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archeolegy.MinecraftArcheolegyModElements;
import net.mcreator.archeolegy.item.RedGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftArcheolegyModElements.ModElement.Tag
public class AnchientDirtBlock extends MinecraftArcheolegyModElements.ModElement {
	/**
	 * Forge sets this to the registered block; the null value is only a placeholder before
	 * injection.
	 */
	@ObjectHolder("minecraft_archeolegy:anchient_dirt")
	public static final Block block = null;

	public AnchientDirtBlock(MinecraftArcheolegyModElements instance) {
		// Passes the shared elements instance and this element's own number to ModElement; each
		// element in these files uses a different number.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier reads block when it runs, the block must already be injected, or
		// getRegistryName would fail on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Hardness and resistance values are 1 and 10, the harvest tool is a shovel at level
			// 1, and the last predicate is false everywhere.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("anchient_dirt");
		}

		/**
		 * Always yields true, whatever state or position is passed.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list is the only case that triggers the fallback below; otherwise the
			// table's items are used unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: exactly one red gem.
			return Collections.singletonList(new ItemStack(RedGemItem.item, 1));
		}
	}
}
