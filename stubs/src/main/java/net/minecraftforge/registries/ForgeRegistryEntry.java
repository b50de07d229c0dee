// Stand-in for Forge 1.16, not Forge: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	/** The name goes under the namespace of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(ModLoader.activeNamespace + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites any existing name, whereas Forge throws IllegalStateException.
		this.name = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
