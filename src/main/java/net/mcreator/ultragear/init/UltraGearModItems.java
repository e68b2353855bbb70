/*
 * Declares every item of the mod through one deferred register bound to the "ultra_gear"
 * namespace. Each entry pairs a registry name with a supplier that constructs the item. The
 * suppliers run only after UltraGearMod attaches the register to the mod event bus and
 * registration fires. Each RegistryObject field returns its built item only after that point.
 */
package net.mcreator.ultragear.init;

import net.mcreator.ultragear.item.EverlastingGodlyBreadItem;
import net.mcreator.ultragear.item.GodlyAxeItem;
import net.mcreator.ultragear.item.GodlyHelmetItem;
import net.mcreator.ultragear.item.GodlyHoeItem;
import net.mcreator.ultragear.item.GodlyMaterialItem;
import net.mcreator.ultragear.item.GodlyPickaxeItem;
import net.mcreator.ultragear.item.GodlyShovelItem;
import net.mcreator.ultragear.item.GodlySwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraGearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultra_gear");
	/**
	 * All four armour pieces come from nested subclasses of GodlyHelmetItem, and each subclass is
	 * fixed to one equipment slot. The registry names keep the "godly_helmet_" prefix even for the
	 * chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> GODLY_HELMET_HELMET = REGISTRY.register("godly_helmet_helmet", () -> new GodlyHelmetItem.Helmet());
	public static final RegistryObject<Item> GODLY_HELMET_CHESTPLATE = REGISTRY.register("godly_helmet_chestplate", () -> new GodlyHelmetItem.Chestplate());
	public static final RegistryObject<Item> GODLY_HELMET_LEGGINGS = REGISTRY.register("godly_helmet_leggings", () -> new GodlyHelmetItem.Leggings());
	public static final RegistryObject<Item> GODLY_HELMET_BOOTS = REGISTRY.register("godly_helmet_boots", () -> new GodlyHelmetItem.Boots());
	/**
	 * UltraGearModTabs also reads GODLY_SWORD.get() to build the tab's stack, so renaming or
	 * removing this entry affects the tab.
	 */
	public static final RegistryObject<Item> GODLY_SWORD = REGISTRY.register("godly_sword", () -> new GodlySwordItem());
	public static final RegistryObject<Item> GODLY_PICKAXE = REGISTRY.register("godly_pickaxe", () -> new GodlyPickaxeItem());
	public static final RegistryObject<Item> GODLY_AXE = REGISTRY.register("godly_axe", () -> new GodlyAxeItem());
	public static final RegistryObject<Item> GODLY_SHOVEL = REGISTRY.register("godly_shovel", () -> new GodlyShovelItem());
	public static final RegistryObject<Item> GODLY_HOE = REGISTRY.register("godly_hoe", () -> new GodlyHoeItem());
	public static final RegistryObject<Item> GODLY_MATERIAL = REGISTRY.register("godly_material", () -> new GodlyMaterialItem());
	public static final RegistryObject<Item> EVERLASTING_GODLY_BREAD = REGISTRY.register("everlasting_godly_bread", () -> new EverlastingGodlyBreadItem());
}
