// Stand-in for Forge 1.16, not Forge: only the members this mod calls.
package net.minecraftforge.fml.common;

/**
 * Class retention only, unlike Forge's runtime Mod.
 */
public @interface Mod {
	String value();
}
