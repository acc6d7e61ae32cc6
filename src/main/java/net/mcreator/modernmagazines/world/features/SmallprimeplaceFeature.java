/*
 * Places a 3 by 3 PRIMESTOREFLOOR pad at the origin's height and a single PRIMEPACK on its centre,
 * reporting success every time.
 */
package net.mcreator.modernmagazines.world.features;

import net.mcreator.modernmagazines.init.ModernMagazinesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SmallprimeplaceFeature extends Feature<NoneFeatureConfiguration> {
	public SmallprimeplaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int x = 0; x < 3; x++) {
			for (int z = 0; z < 3; z++)
				world.m_7731_(origin.m_7918_(x, 0, z), ModernMagazinesModBlocks.PRIMESTOREFLOOR.get().m_49966_(), 2);
		}
		// (1,1,1) is above the centre floor block; every other position above the pad stays unset,
		// for example (0,1,0).
		world.m_7731_(origin.m_7918_(1, 1, 1), ModernMagazinesModBlocks.PRIMEPACK.get().m_49966_(), 2);
		return true;
	}
}
