/*
 * Element with sortid 4 that supplies a misc-group item named clay_pot_fragment; the loader later
 * fills the static holder with the registered instance.
 */
package net.mcreator.archeolegy.item;

import net.mcreator.archeolegy.MinecraftArcheolegyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftArcheolegyModElements.ModElement.Tag
public class ClayPotFragmentItem extends MinecraftArcheolegyModElements.ModElement {
	/**
	 * Stays null until item registration has run.
	 */
	@ObjectHolder("minecraft_archeolegy:clay_pot_fragment")
	public static final Item item = null;
	public ClayPotFragmentItem(MinecraftArcheolegyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("clay_pot_fragment"));
	}
}
