/*
 * A fire-resistant item in the mod's creative tab with no behaviour of its own.
 */
package net.mcreator.ultragear.item;

import net.mcreator.ultragear.init.UltraGearModTabs;
import net.minecraft.world.item.Item;

public class GodlyMaterialItem extends Item {
	public GodlyMaterialItem() {
		super(new Item.Properties().m_41491_(UltraGearModTabs.TAB_ULTRA_GEAR).m_41486_());
	}
}
