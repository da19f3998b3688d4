// Stand-in for Forge's @Mod, which marks the class that Forge loads.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String name();

	String version();

	@interface EventBusSubscriber {
	}

	@interface EventHandler {
	}
}
