package net.mcreator.ultragear.item;

import net.mcreator.ultragear.init.UltraGearModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EverlastingGodlyBreadItem extends Item {
	public EverlastingGodlyBreadItem() {
		super(new Item.Properties().m_41491_(UltraGearModTabs.TAB_ULTRA_GEAR).m_41486_()
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	// Feeds like bread, then hands back the stack as it was, so it is never used up.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = itemstack.m_41777_();
		super.m_5922_(itemstack, world, entity);
		return retval;
	}
}
