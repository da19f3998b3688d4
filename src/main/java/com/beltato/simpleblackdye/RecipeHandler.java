/*
 * Adds two shapeless crafting recipes during recipe registration, each turning one coal or one
 * charcoal into one black dye.
 */
package com.beltato.simpleblackdye;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RecipeHandler {
	
	/**
	 * Is an instance listener, so an object of this class must be registered on the event bus
	 * before these recipes are added.
	 */
	@SubscribeEvent
    public void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		event.getRegistry().register(
			new ShapelessOreRecipe(null, 
				new ItemStack(Items.DYE, 1, 0),
				new Object[] {Items.COAL}
			).setRegistryName(SimpleBlackDye.MODID, "coal_to_dye")
		);
		
		// Charcoal is coal with metadata 1, so this input names that metadata explicitly.
		event.getRegistry().register(
			new ShapelessOreRecipe(null, 
				new ItemStack(Items.DYE, 1, 0),
				new Object[] {new ItemStack(Items.COAL, 1, 1)}
			).setRegistryName(SimpleBlackDye.MODID, "charcoal_to_dye")
		);
	}
}
