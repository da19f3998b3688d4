// Stand-in for Minecraft's Items: each item is just its name.
package net.minecraft.init;

/**
 * Strings here, unlike Minecraft, where these are Item objects.
 */
public class Items {
	public static final String DYE = "dye";
	public static final String COAL = "coal";
}
