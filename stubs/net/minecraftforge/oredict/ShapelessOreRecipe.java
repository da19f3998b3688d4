// Stand-in for Forge's ShapelessOreRecipe: a named recipe of ingredients and a result.
package net.minecraftforge.oredict;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack result;
	private final Object[] ingredients;
	private String name;

	/**
	 * Ignores group; Forge's ShapelessOreRecipe keeps it as the recipe group.
	 */
	public ShapelessOreRecipe(Object group, ItemStack result, Object... ingredients) {
		this.result = result;
		this.ingredients = ingredients;
	}

	public ShapelessOreRecipe setRegistryName(String modid, String name) {
		this.name = modid + ":" + name;
		return this;
	}

	@Override
	public String toString() {
		return name + ": " + Arrays.toString(ingredients) + " -> " + result;
	}
}
