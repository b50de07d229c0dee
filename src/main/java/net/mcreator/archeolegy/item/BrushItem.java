/*
 * Registers one shovel-based brush item and exposes it through a static field. initElements adds a
 * supplier to the shared items list, so the item is only built when that supplier runs.
 */
package net.mcreator.archeolegy.item;

import net.mcreator.archeolegy.MinecraftArcheolegyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftArcheolegyModElements.ModElement.Tag
public class BrushItem extends MinecraftArcheolegyModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it reads null before then; its path must match
	 * the registry name set below.
	 */
	@ObjectHolder("minecraft_archeolegy:brush")
	public static final Item item = null;
	public BrushItem(MinecraftArcheolegyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("brush"));
	}
}
