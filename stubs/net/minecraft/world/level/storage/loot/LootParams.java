// Stand-in for the game.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public record Builder(List<ItemStack> drops) {
	}
}
