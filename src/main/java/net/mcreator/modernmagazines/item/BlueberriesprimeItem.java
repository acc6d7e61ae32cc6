/*
 * Defines a drinkable food item whose constructor attaches FoodProperties and whose m_6164_
 * override chooses the DRINK animation for every stack.
 */
package net.mcreator.modernmagazines.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlueberriesprimeItem extends Item {
	public BlueberriesprimeItem() {
		// The 4 given to m_38760_ and the 1 given to m_41487_ match every drink in this package;
		// only the float and the rarity change between them.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
