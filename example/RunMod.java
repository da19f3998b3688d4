// Does Forge's part of loading the mod.
import com.beltato.simpleblackdye.SimpleBlackDye;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class RunMod {
	public static void main(String[] args) {
		SimpleBlackDye mod = new SimpleBlackDye();
		RegistryEvent.Register<IRecipe> event = new RegistryEvent.Register<>();
		// registerRecipes is static, so no instance is needed; mod serves only init.
		SimpleBlackDye.registerRecipes(event);
		mod.init(new FMLInitializationEvent());
		// getRegistry returns the event itself, so this prints each registered recipe in order.
		for (IRecipe recipe : event.getRegistry()) {
			System.out.println(recipe);
		}
	}
}
