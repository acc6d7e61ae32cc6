// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final String f_67815_ = "none";
}
