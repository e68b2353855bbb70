/*
 * Defines the mod's armour set as one abstract ArmorItem base and four nested subclasses fixed to
 * head, chest, legs and feet. The base constructor passes an anonymous ArmorMaterial with the same
 * values to every piece. Each subclass adds the same tooltip line and picks a texture layer. From
 * onArmorTick, each subclass passes the wearing player to its own procedure, which applies mob
 * effects. The subclasses read UltraGearModTabs.TAB_ULTRA_GEAR when they are constructed, so that
 * tab must exist before these items are built.
 */
package net.mcreator.ultragear.item;

import java.util.List;

import net.mcreator.ultragear.init.UltraGearModTabs;
import net.mcreator.ultragear.procedures.GodlyHelmetBodyTickEventProcedure;
import net.mcreator.ultragear.procedures.GodlyHelmetBootsTickEventProcedure;
import net.mcreator.ultragear.procedures.GodlyHelmetHelmetTickEventProcedure;
import net.mcreator.ultragear.procedures.GodlyHelmetLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodlyHelmetItem extends ArmorItem {
	/**
	 * Each piece gets its own material instance, but all instances return identical values and the
	 * name "godly_helmet".
	 */
	public GodlyHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks one of four numbers, and multiplying by 0 then
				// gives 0 for every slot. For example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without the multiplier, so index 0 gives 5 and index
				// 3 gives 4. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{5, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks up the id "item.armor.equip_netherite" in Forge's sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "godly_helmet";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodlyHelmetItem {
		public Helmet() {
			// Reads TAB_ULTRA_GEAR at construction, and that field is non-null only once
			// UltraGearModTabs.load() has run.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UltraGearModTabs.TAB_ULTRA_GEAR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines are added first, so the fixed text appears after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Contains the power of the gods"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share the layer 1 texture.
			return "ultra_gear:textures/models/armor/godly_armour_equipped_texture_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed on, and the stack and level go unused. The helmet
			// procedure applies two effects.
			GodlyHelmetHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GodlyHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UltraGearModTabs.TAB_ULTRA_GEAR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Contains the power of the gods"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_gear:textures/models/armor/godly_armour_equipped_texture_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The body procedure applies two effects to the wearer.
			GodlyHelmetBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GodlyHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UltraGearModTabs.TAB_ULTRA_GEAR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Contains the power of the gods"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer 2 texture.
			return "ultra_gear:textures/models/armor/godly_armour_equipped_texture_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodlyHelmetLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GodlyHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UltraGearModTabs.TAB_ULTRA_GEAR).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Contains the power of the gods"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_gear:textures/models/armor/godly_armour_equipped_texture_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots procedure applies three effects, more than any other piece.
			GodlyHelmetBootsTickEventProcedure.execute(entity);
		}
	}
}
