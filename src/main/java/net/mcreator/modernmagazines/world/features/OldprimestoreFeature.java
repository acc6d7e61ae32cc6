/*
 * Builds a small store at the origin: a 5 by 5 PRIMESTOREFLOOR at y 0 and a two-high
 * PRIMESTOREWALL ring on its border at y 1 and 2, open in the middle of the z = 0 side.
 */
package net.mcreator.modernmagazines.world.features;

import net.mcreator.modernmagazines.init.ModernMagazinesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OldprimestoreFeature extends Feature<NoneFeatureConfiguration> {
	public OldprimestoreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (int x = 0; x < 5; x++) {
			for (int z = 0; z < 5; z++) {
				world.m_7731_(origin.m_7918_(x, 0, z), ModernMagazinesModBlocks.PRIMESTOREFLOOR.get().m_49966_(), 2);
				for (int y = 1; y < 3; y++) {
					// The exception leaves (2,1,0) and (2,2,0) empty as a doorway, while (1,1,0)
					// still gets a wall.
					if ((x == 0 || x == 4 || z == 0 || z == 4) && !(x == 2 && z == 0))
						world.m_7731_(origin.m_7918_(x, y, z), ModernMagazinesModBlocks.PRIMESTOREWALL.get().m_49966_(), 2);
				}
			}
		}
		// Success is reported unconditionally.
		return true;
	}
}
