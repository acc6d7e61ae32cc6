/*
 * Defines a placeable block whose properties are fixed at construction, which answers 15 from
 * m_7753_ for any state and position, and whose drops fall back to one copy of itself.
 */
package net.mcreator.modernmagazines.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class PrimepackBlock extends Block {

	public PrimepackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56756_).m_60913_(0.1f, 10f));
	}

	/**
	 * The arguments are ignored, so the result is 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty list from the parent triggers the fallback, so a loot table that yields
		// even one stack replaces it entirely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable list holding one stack of count 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
