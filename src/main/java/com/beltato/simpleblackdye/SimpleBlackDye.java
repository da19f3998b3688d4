/*
 * Declares the mod to Forge and, through its static listener, registers two shapeless recipes that
 * turn coal or charcoal into black dye.
 */
package com.beltato.simpleblackdye;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.ShapelessOreRecipe;

@Mod(modid = SimpleBlackDye.MODID, name = SimpleBlackDye.NAME, version = SimpleBlackDye.VERSION)
@Mod.EventBusSubscriber
public class SimpleBlackDye {

	/**
	 * Also the namespace of each recipe's registry name, for example simpleblackdye:coal_to_dye.
	 */
	public static final String MODID = "simpleblackdye";
	public static final String NAME = "Simple Black Dye";
	public static final String VERSION = "1.0";

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}
	
	/**
	 * Must stay static, because the class-level EventBusSubscriber registers only static listener
	 * methods.
	 */
	@SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		// Dye metadata 0 is black dye, and the null group leaves the recipe ungrouped.
		event.getRegistry().register(
			new ShapelessOreRecipe(null, 
				new ItemStack(Items.DYE, 1, 0),
				new Object[] {Items.COAL}
			).setRegistryName(MODID, "coal_to_dye")
		);
		
		event.getRegistry().register(
			new ShapelessOreRecipe(null, 
				new ItemStack(Items.DYE, 1, 0),
				new Object[] {new ItemStack(Items.COAL, 1, 1)}
			).setRegistryName(MODID, "charcoal_to_dye")
		);
	}
}
