/*
 * Defines an EPIC drinkable food item that also overrides two display hooks: m_5812_ returns true
 * on the client for every stack, and m_7373_ extends the tooltip list with one fixed line.
 */
package net.mcreator.modernmagazines.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MetamoonprimeItem extends Item {
	public MetamoonprimeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4.1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Because it is marked client-only, this override is present only on the client side, and it
	 * never inspects the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines the base class adds, so the custom text always
		// lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("the first ever prime flavour"));
	}
}
