/*
 * Drink item with stack size 1, COMMON rarity and food values 4 and 2.7; the test expects 1 COMMON
 * 4/2.7 DRINK.
 */
package net.mcreator.modernmagazines.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LemonadeprimeItem extends Item {
	public LemonadeprimeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2.7f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
