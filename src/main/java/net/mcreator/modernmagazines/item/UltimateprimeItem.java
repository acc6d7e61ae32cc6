/*
 * Defines an EPIC drinkable food item that sets FoodProperties in the constructor, returns DRINK
 * from m_6164_, and returns true from the client-only m_5812_ for every stack.
 */
package net.mcreator.modernmagazines.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateprimeItem extends Item {
	public UltimateprimeItem() {
		// The 10f given to m_38758_ is the largest float among these drinks, more than double the
		// 4.1f of MetamoonprimeItem, while the 4 given to m_38760_ matches the rest.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)

				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(10f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
