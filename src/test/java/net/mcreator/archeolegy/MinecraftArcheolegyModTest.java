/*
 * Loads the mod once, then checks the filled registries and holder fields, block drops with and
 * without a loot table, item groups and registration order, the brush's tier and the render layers
 * set at client setup.
 */
package net.mcreator.archeolegy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.stream.Collectors;

import net.mcreator.archeolegy.block.*;
import net.mcreator.archeolegy.item.BrushItem;
import net.mcreator.archeolegy.item.ClayPotFragmentItem;
import net.mcreator.archeolegy.item.RedGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftArcheolegyModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Sets the slab property to the given type on the block's base state, asks for drops with the
	 * builder and joins each stack as count and registry name; no drops gives an empty string.
	 */
	static String drops(Block block, SlabType type, LootContext.Builder builder) {
		return block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), builder).stream()
				.map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.joining(", "));
	}

	/**
	 * An empty builder holds no loot tables, so the block's own fallback decides the drops.
	 */
	static String drops(Block block, SlabType type) {
		return drops(block, type, new LootContext.Builder());
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheHolders() {
		Block[] blocks = {AnchientDirtBlock.block, AnchientDirt2Block.block, AnchientDirt3Block.block, ClayPotBlock.block, RawClayPotBlock.block,
				SmallClayPotBlock.block, RawSmallClayPotBlock.block};
		// Seven blocks give seven block items; adding brush, red gem and clay pot fragment makes
		// ten items.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : blocks) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The block's item must be a BlockItem pointing back at the same block, and must be
			// the very item registered under the block's name.
			assertSame(block, ((BlockItem) block.func_199767_j()).func_179223_d());
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		assertEquals("minecraft_archeolegy:brush minecraft_archeolegy:red_gem minecraft_archeolegy:clay_pot_fragment",
				BrushItem.item.getRegistryName() + " " + RedGemItem.item.getRegistryName() + " " + ClayPotFragmentItem.item.getRegistryName());
		// The registry holds only the mod's own items.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().toString().startsWith("minecraft_archeolegy:")));
	}

	@Test
	void withNoLootTableEachBlockDropsItsFallback() {
		// Blocks without a slab property get a null slab type.
		assertEquals("1 minecraft_archeolegy:red_gem", drops(AnchientDirtBlock.block, null));
		assertEquals("1 minecraft:diamond", drops(AnchientDirt2Block.block, null));
		assertEquals("1 minecraft_archeolegy:clay_pot_fragment", drops(AnchientDirt3Block.block, null));
		assertEquals("3 minecraft_archeolegy:clay_pot_fragment", drops(ClayPotBlock.block, null));
		assertEquals("1 minecraft_archeolegy:raw_clay_pot", drops(RawClayPotBlock.block, null));
		assertEquals("1 minecraft_archeolegy:clay_pot_fragment", drops(SmallClayPotBlock.block, SlabType.BOTTOM));
		assertEquals("1 minecraft_archeolegy:clay_pot_fragment", drops(SmallClayPotBlock.block, SlabType.DOUBLE));
		// The raw small pot gives one per slab half, 1 for top and 2 for double, while the fired
		// small pot gives one fragment either way.
		assertEquals("1 minecraft_archeolegy:raw_small_clay_pot", drops(RawSmallClayPotBlock.block, SlabType.TOP));
		assertEquals("2 minecraft_archeolegy:raw_small_clay_pot", drops(RawSmallClayPotBlock.block, SlabType.DOUBLE));
	}

	@Test
	void aLootTableWinsOverTheFallback() {
		LootContext.Builder builder = new LootContext.Builder();
		// The table is keyed by the block's full id, so four diamonds replace the fallback of two
		// raw small pots.
		builder.lootTables.put(new ResourceLocation("minecraft_archeolegy:raw_small_clay_pot"), Collections.singletonList(new ItemStack(Items.field_151045_i, 4)));
		assertEquals("4 minecraft:diamond", drops(RawSmallClayPotBlock.block, SlabType.DOUBLE, builder));
	}

	@Test
	void itemsSitInTheirTabsInSortIdOrderAndTheBrushIsAShovelOfItsTier() {
		// The item registry keeps insertion order, so this string fixes the order the sortids set:
		// brush first, red_gem at 3 before clay_pot_fragment at 4.
		assertEquals("brush=tools anchient_dirt=buildingBlocks red_gem=misc clay_pot_fragment=misc anchient_dirt_2=buildingBlocks anchient_dirt_3=buildingBlocks"
				+ " clay_pot=decorations raw_clay_pot=misc small_clay_pot=decorations raw_small_clay_pot=misc", ForgeRegistries.ITEMS.getValues().stream()
						.map(item -> item.getRegistryName().func_110623_a() + "=" + item.func_77640_w()).collect(Collectors.joining(" ")));
		IItemTier tier = ((ShovelItem) BrushItem.item).func_200891_e();
		// Main labels these uses, speed, level and enchantability: 100, 1.0, 5 and 0; damage is
		// not checked.
		assertEquals("100 1.0 5 0", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
	}

	@Test
	void clientSetupPutsTheDirtBlocksInTheCutoutMippedLayer() {
		for (Block block : new Block[] {AnchientDirtBlock.block, AnchientDirt2Block.block, AnchientDirt3Block.block})
			assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(block));
		// The clay pot gets no layer, so the lookup gives null.
		assertNull(RenderTypeLookup.LAYERS.get(ClayPotBlock.block));
	}
}
