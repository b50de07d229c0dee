// Stand-in for Minecraft 1.16, not the game: only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id;
	}

	public String func_110623_a() {
		return id.substring(id.indexOf(':') + 1);
	}

	/**
	 * Compares raw text; Minecraft fills in a missing minecraft namespace.
	 */
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
