// Stand-in for Minecraft 1.16, not the game: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>();

	public SlabBlock(Properties properties) {
		super(properties);
		state.values.put(field_196505_a, SlabType.BOTTOM);
	}
}
