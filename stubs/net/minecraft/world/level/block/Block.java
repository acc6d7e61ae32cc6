// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Always 0, unlike the game's state-based value.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return builder.drops();
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public Item m_5456_() {
		// Null when unmapped; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
