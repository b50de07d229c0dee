/*
 * Element with sortid 3, so its misc-group red_gem item is added and registered ahead of
 * clay_pot_fragment (sortid 4).
 */
package net.mcreator.archeolegy.item;

import net.mcreator.archeolegy.MinecraftArcheolegyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftArcheolegyModElements.ModElement.Tag
public class RedGemItem extends MinecraftArcheolegyModElements.ModElement {
	@ObjectHolder("minecraft_archeolegy:red_gem")
	public static final Item item = null;
	public RedGemItem(MinecraftArcheolegyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh Item on each call, and registerItems calls it once per item
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("red_gem"));
	}
}
