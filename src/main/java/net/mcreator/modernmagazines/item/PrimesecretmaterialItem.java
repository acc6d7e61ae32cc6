/*
 * Defines a RARE item that is not food, with no use animation override, only m_5812_ returning
 * true on the client.
 */
package net.mcreator.modernmagazines.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrimesecretmaterialItem extends Item {
	public PrimesecretmaterialItem() {
		// Passes 64 to m_41487_, unlike the drinks here, which all pass 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
