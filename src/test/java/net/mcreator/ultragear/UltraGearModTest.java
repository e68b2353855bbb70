/*
 * JUnit tests run against the Start harness, loaded once: they check each registered item's tab,
 * fire resistance, name, model and texture, the effects that worn armour and held tools add, the
 * hoe's use and the bread's reuse, and that network messages reach their handlers by index. Every
 * effect check compares text built by one helper.
 */
package net.mcreator.ultragear;

import static net.mcreator.ultragear.init.UltraGearModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ultragear.init.UltraGearModTabs;
import net.mcreator.ultragear.procedures.GodlyHelmetBootsTickEventProcedure;
import net.minecraft.Start;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltraGearModTest {
	@BeforeAll
	static void load() {
		Start.load();
	}

	static String effects(Player player) {
		// Lists active effects in the order they were first added, each as its name and its two
		// numbers, e.g. "slow_falling 300 3"; a player with no effects gives an empty string.
		return player.getActiveEffects().stream().map(e -> e.m_19544_().name() + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.joining(", "));
	}

	@Test
	void everyItemIsInTheTabWithANameAndATexture() throws Exception {
		var tab = UltraGearModTabs.TAB_ULTRA_GEAR;
		for (var key : ForgeRegistries.ITEMS.getKeys()) {
			var item = ForgeRegistries.ITEMS.getValue(key);
			// A missing model file leaves the stream null, so the test stops with an exception
			// instead of the assertion's item message.
			var model = new String(Start.class.getResourceAsStream("/assets/ultra_gear/models/item/" + key.path() + ".json").readAllBytes());
			assertTrue(item.m_41471_() == tab && item.m_41475_() && Start.LANG.containsKey("item.ultra_gear." + key.path())
					&& model.contains("\"ultra_gear:item/" + key.path() + "\"") && Start.found("ultra_gear:textures/item/" + key.path() + ".png"), key.path());
		}
		// A new item must raise this count and also pass the loop above.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(GODLY_SWORD.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar() && tab.background.equals("item_search.png") && Start.LANG.containsKey("itemGroup." + tab.label));
	}

	@Test
	void wornArmourGivesItsEffects() {
		// Each spec reads piece, slot, expected m_40404_ value, texture layer and effects; the
		// split limit of 5 keeps the effect list whole, so the helmet spec gives p[4] =
		// "regeneration 0 3, water_breathing 0 3".
		for (String piece : new String[]{"helmet HEAD 4 1 regeneration 0 3, water_breathing 0 3", "chestplate CHEST 8 1 resistance 0 3, fire_resistance 0 3",
				"leggings LEGS 7 2 absorption 0 3, night_vision 0 3", "boots FEET 5 1 speed 0 3, jump_boost 0 3, slow_falling 0 3"}) {
			String[] p = piece.split(" ", 5);
			var armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultra_gear:godly_helmet_" + p[0]));
			var player = new Player();
			var tooltip = new ArrayList<Component>();
			armor.m_7373_(null, null, tooltip, null);
			armor.onArmorTick(null, null, player);
			assertEquals(p[1] + " " + p[2] + " [Contains the power of the gods] " + p[4], armor.m_40402_() + " " + armor.m_40404_() + " " + tooltip + " " + effects(player));
			var texture = armor.getArmorTexture(null, player, armor.m_40402_(), null);
			// The texture must end with the piece's layer number and exist under assets, and the
			// material must give a sound.
			assertTrue(texture.endsWith("layer_" + p[3] + ".png") && Start.found(texture) && armor.m_40401_().m_7344_() != null, texture);
		}
		// These two calls assert nothing; they pass as long as a null or a plain non-living entity
		// is handled without an exception.
		GodlyHelmetBootsTickEventProcedure.execute(null);
		GodlyHelmetBootsTickEventProcedure.execute(new Entity());
	}

	@Test
	void heldToolGivesItsEffectOnlyWhenSelected() {
		for (String tool : new String[]{"sword strength", "pickaxe haste", "axe haste", "shovel haste", "hoe speed"}) {
			var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultra_gear:godly_" + tool.split(" ")[0]));
			Player held = new Player(), carried = new Player();
			// Slot 0 is selected and slot 1 is not; the expected text has one effect before the
			// slash and nothing after it, e.g. "strength 0 3/".
			item.m_6883_(null, null, held, 0, true);
			item.m_6883_(null, null, carried, 1, false);
			assertEquals(tool.split(" ")[1] + " 0 3/", effects(held) + "/" + effects(carried));
		}
	}

	@Test
	void hoeRightClickGivesSlowFallingAndBreadIsNotUsedUp() {
		var player = new Player();
		var stack = new ItemStack(GODLY_HOE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, GODLY_HOE.get().m_7203_(null, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals("slow_falling 300 3", effects(player));
		// Food 10 leaves room under the cap of 20: the bread's 5 brings it to 15, and the copy
		// taken before eating still counts 1 though the eaten stack drops to 0.
		player.m_36324_().setFoodLevel(10);
		assertEquals(1, EVERLASTING_GODLY_BREAD.get().m_5922_(new ItemStack(EVERLASTING_GODLY_BREAD.get()), null, player).m_41613_());
		assertEquals(15, player.m_36324_().m_38702_());
	}

	@Test
	void networkMessagesArriveAtTheirOwnHandlers() {
		List<Object> seen = new ArrayList<>();
		// Each decoder adds ten times the index it finds on the wire.
		UltraGearMod.addNetworkMessage(Integer.class, (m, buf) -> buf.writeInt(m), buf -> buf.getByte(0) * 10 + buf.readInt(), (m, c) -> seen.add(m));
		// Expecting 17L and 5 means the Long message carries index byte 1 (1*10+7) and the Integer
		// one index 0 (0*10+5); getByte(0) reads that byte without moving the reader position.
		UltraGearMod.addNetworkMessage(Long.class, (m, buf) -> buf.writeLong(m), buf -> buf.getByte(0) * 10L + buf.readLong(), (m, c) -> seen.add(m));
		var channel = UltraGearMod.PACKET_HANDLER;
		channel.sendToServer(7L);
		channel.sendToServer(5);
		assertEquals(List.of(17L, 5), seen);
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
