/*
 * Mod class that Forge constructs when it loads the "ultra_gear" mod. The constructor builds the
 * creative tab and attaches the item register to the mod event bus. A shared network channel gives
 * sequential message ids to any packet type registered through addNetworkMessage.
 */
package net.mcreator.ultragear;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultragear.init.UltraGearModItems;
import net.mcreator.ultragear.init.UltraGearModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ultra_gear")
public class UltraGearMod {
	public static final Logger LOGGER = LogManager.getLogger(UltraGearMod.class);
	public static final String MODID = "ultra_gear";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, here
	 * "1". Changing PROTOCOL_VERSION therefore makes sides with different values refuse to
	 * connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ultra_gear", "ultra_gear"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message id for the channel. Messages must be registered in the same
	 * order on both sides so that their ids match.
	 */
	private static int messageID = 0;

	public UltraGearMod() {
		// Runs in the constructor so that TAB_ULTRA_GEAR is set before the item suppliers run and
		// read it during registration.
		UltraGearModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltraGearModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current id and then increments it, so the first message gets 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
