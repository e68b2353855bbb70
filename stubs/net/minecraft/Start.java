// The start, a stand-in for the game's part: loads the mod, fires its item registry, ticks a player per item named.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static net.minecraft.world.InteractionHand.MAIN_HAND;

import com.google.gson.Gson;

import net.mcreator.ultragear.UltraGearMod;
import net.mcreator.ultragear.init.UltraGearModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static final Map<String, String> LANG = new Gson().fromJson(
			new InputStreamReader(Start.class.getResourceAsStream("/assets/ultra_gear/lang/en_us.json")), Map.class);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ResourceLocation sound = new ResourceLocation("item.armor.equip_netherite");
		ForgeRegistries.SOUND_EVENTS.register(sound, new SoundEvent(sound));
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.construct(bus, UltraGearMod::new);
		// Posts the item registry itself as the only event, which the DeferredRegister stub waits
		// for; Forge instead fires registry events of its own during loading.
		bus.post(ForgeRegistries.ITEMS);
	}

	public static boolean found(String location) {
		return Start.class.getResource("/assets/" + location.replace(':', '/')) != null;
	}

	public static void main(String[] args) {
		load();
		var tab = UltraGearModTabs.TAB_ULTRA_GEAR;
		System.out.println("tab " + tab.label + " \"" + LANG.get("itemGroup." + tab.label) + "\", search bar " + tab.hasSearchBar() + ", background "
				+ tab.background);
		List<String> names = new ArrayList<>(List.of(args));
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			var item = ForgeRegistries.ITEMS.getValue(key);
			if (item.m_41471_() == tab) {
				System.out.println("  " + key + " \"" + LANG.get("item.ultra_gear." + key.path()) + "\"" + (tab.m_6976_().m_41720_() == item ? " (icon)" : ""));
				if (args.length == 0)
					names.add(key.path());
			}
		}
		for (String name : names) {
			var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(UltraGearMod.MODID, name));
			if (item == null) {
				System.out.println("no item ultra_gear:" + name);
				continue;
			}
			var player = new Player();
			var level = new Level();
			var stack = new ItemStack(item);
			var tooltip = new ArrayList<Component>();
			item.m_7373_(stack, level, tooltip, null);
			String out = name + " \"" + LANG.get("item.ultra_gear." + name) + "\", tooltip " + tooltip;
			if (item instanceof ArmorItem armor) {
				armor.onArmorTick(stack, level, player);
				String texture = armor.getArmorTexture(stack, player, armor.m_40402_(), null);
				out += ", worn, texture " + texture + (found(texture) ? " found" : " missing");
			} else {
				player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				item.m_6883_(stack, level, player, 0, true);
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (item.m_41472_()) {
					player.m_36324_().setFoodLevel(10);
					player.setItemInHand(InteractionHand.MAIN_HAND, item.m_5922_(stack, level, player));
					out += ", eaten at food level 10: food level " + player.m_36324_().m_38702_() + ", count " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
				}
			}
			System.out.println(out);
			for (var effect : player.getActiveEffects())
				System.out.println("  " + effect.m_19544_().m_19481_() + " " + effect.m_19557_() + " " + effect.m_19564_());
		}
	}
}
