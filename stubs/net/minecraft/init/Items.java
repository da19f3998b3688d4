// Stand-in for Minecraft's Items: each item is just its name.
package net.minecraft.init;

public class Items {
	public static final String field_151100_aR = "dye";
	public static final String field_151044_h = "coal";
}
