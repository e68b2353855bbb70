/*
 * Holds the mod's creative tab, which stays null until load() builds it with a search bar and
 * "item_search.png" passed to m_40779_.
 */
package net.mcreator.ultragear.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltraGearModTabs {
	public static CreativeModeTab TAB_ULTRA_GEAR;

	public static void load() {
		TAB_ULTRA_GEAR = new CreativeModeTab("tabultra_gear") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the registered sword each time it is called, so it works only after
				// item registration; load() itself never calls it.
				return new ItemStack(UltraGearModItems.GODLY_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
