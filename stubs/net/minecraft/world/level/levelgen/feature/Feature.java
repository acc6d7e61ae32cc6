// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public Feature(String codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
