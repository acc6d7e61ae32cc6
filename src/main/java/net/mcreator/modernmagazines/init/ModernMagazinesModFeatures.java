/*
 * Registers three world-generation feature types in a deferred register for the mod namespace.
 * Constructor references serve as suppliers, so each feature is created only when the feature
 * registry fires. The fields are the handles other code uses to reach the registered features.
 */
package net.mcreator.modernmagazines.init;

import net.mcreator.modernmagazines.world.features.OldprimestoreFeature;
import net.mcreator.modernmagazines.world.features.PrimestoreFeature;
import net.mcreator.modernmagazines.world.features.SmallprimeplaceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModernMagazinesModFeatures {
	/**
	 * Uses the same namespace as the other registers, so feature ids share the modern_magazines
	 * prefix.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "modern_magazines");
	public static final RegistryObject<Feature<?>> PRIMESTORE = REGISTRY.register("primestore", PrimestoreFeature::new);
	public static final RegistryObject<Feature<?>> OLDPRIMESTORE = REGISTRY.register("oldprimestore", OldprimestoreFeature::new);
	public static final RegistryObject<Feature<?>> SMALLPRIMEPLACE = REGISTRY.register("smallprimeplace", SmallprimeplaceFeature::new);
}
