/*
 * Defines a COMMON drinkable food item whose FoodProperties come from the constructor's builder
 * chain and whose m_6164_ always answers DRINK.
 */
package net.mcreator.modernmagazines.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RaspberryprimeItem extends Item {
	public RaspberryprimeItem() {
		// Passes 2.4f to m_38758_, between the 2f of BlueraspberryprimeItem and the 2.5f of
		// IcepopprimeItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
