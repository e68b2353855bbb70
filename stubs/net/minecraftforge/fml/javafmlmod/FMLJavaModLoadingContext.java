// Stand-in for Forge: the bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static IEventBus bus;

	public static void construct(IEventBus modBus, Runnable constructor) {
		bus = modBus;
		try {
			constructor.run();
		} finally {
			bus = null;
		}
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
