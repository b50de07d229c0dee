// Stand-in for Minecraft 1.16, not the game: only the members this mod calls.
package net.minecraft.item;

public class ShovelItem extends Item {
	private final IItemTier tier;

	/**
	 * Damage and speed are ignored, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
