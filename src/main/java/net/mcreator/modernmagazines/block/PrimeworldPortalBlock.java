/*
 * Portal block type without behaviour; unlike the other blocks it calls m_60910_ instead of
 * m_60913_.
 */
package net.mcreator.modernmagazines.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimeworldPortalBlock extends Block {
	public PrimeworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
