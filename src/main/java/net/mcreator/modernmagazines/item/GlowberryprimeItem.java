/*
 * Drink item with stack size 1, UNCOMMON rarity and food values 4 and 3.1, which the test reads as
 * 1 UNCOMMON 4/3.1 DRINK.
 */
package net.mcreator.modernmagazines.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GlowberryprimeItem extends Item {
	public GlowberryprimeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3.1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
