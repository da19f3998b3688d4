/*
 * Checks that registerRecipes adds a coal recipe and then a charcoal recipe, each giving one dye.
 */
package com.beltato.simpleblackdye;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class SimpleBlackDyeTest {

	@Test
	public void registersCoalAndCharcoalToBlackDye() {
		RegistryEvent.Register<IRecipe> event = new RegistryEvent.Register<>();
		SimpleBlackDye.registerRecipes(event);
		// Each entry reads name: [ingredients] -> countxitem@meta; charcoal appears as coal of
		// meta 1.
		assertEquals("[simpleblackdye:coal_to_dye: [coal] -> 1xdye@0, "
				+ "simpleblackdye:charcoal_to_dye: [1xcoal@1] -> 1xdye@0]", event.getRegistry().toString());
	}
}
