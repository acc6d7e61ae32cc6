/*
 * Diamond sword with modifiers 3 and -2.4; damage comes to 3 plus the diamond bonus 3, so 6.
 */
package net.mcreator.modernmagazines.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrimeSwordItem extends SwordItem {
	public PrimeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
