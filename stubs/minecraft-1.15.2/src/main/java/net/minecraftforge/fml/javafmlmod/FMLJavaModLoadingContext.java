// Stand-in for Forge 1.15.2's FMLJavaModLoadingContext, not the real one.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * There is one shared context here, where Forge gives each mod its own context and bus.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The loading mod's own bus, which the launcher makes anew for each load. */
	public IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
