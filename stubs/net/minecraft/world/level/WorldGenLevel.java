// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset gives null; the game returns air.
		return states.get(pos);
	}
}
