// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		// Overwrites duplicates; the game throws on a second registration.
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
	}

	public record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap, Predicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}
}
