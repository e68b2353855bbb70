/*
 * A fire-resistant sword for the mod's creative tab, on the shared fixed tier, which after each
 * parent inventory tick runs its hand-tick procedure if it is the selected item.
 */
package net.mcreator.ultragear.item;

import net.mcreator.ultragear.init.UltraGearModTabs;
import net.mcreator.ultragear.procedures.GodlySwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodlySwordItem extends SwordItem {
	public GodlySwordItem() {
		// Apart from the 3 and -2.4f after it, this tier call matches the other Godly tools.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UltraGearModTabs.TAB_ULTRA_GEAR).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The test expects one strength effect from a selected sword and none otherwise.
		if (selected)
			GodlySwordToolInHandTickProcedure.execute(entity);
	}
}
