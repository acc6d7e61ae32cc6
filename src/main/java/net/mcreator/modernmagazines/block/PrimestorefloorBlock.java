/*
 * Floor block type with no behaviour; its constructor only passes 1 and 10 to m_60913_.
 */
package net.mcreator.modernmagazines.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimestorefloorBlock extends Block {
	public PrimestorefloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
