/*
 * Item whose only setting limits a stack to one.
 */
package net.mcreator.modernmagazines.item;

import net.minecraft.world.item.Item;

public class PrimeworldItem extends Item {
	public PrimeworldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
