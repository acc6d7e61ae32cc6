/*
 * Entry point of the mod: Forge creates this class because of the @Mod annotation, and its
 * constructor attaches the five REGISTRY holders (blocks, items, entities, features, creative
 * tabs) to the mod event bus during loading.
 */
package net.mcreator.modernmagazines;

import net.mcreator.modernmagazines.init.ModernMagazinesModBlocks;
import net.mcreator.modernmagazines.init.ModernMagazinesModEntities;
import net.mcreator.modernmagazines.init.ModernMagazinesModFeatures;
import net.mcreator.modernmagazines.init.ModernMagazinesModItems;
import net.mcreator.modernmagazines.init.ModernMagazinesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match the namespace modern_magazines that the renderers' texture ids and the test's
 * ResourceLocations are built with.
 */
@Mod("modern_magazines")
public class ModernMagazinesMod {
	public ModernMagazinesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModernMagazinesModBlocks.REGISTRY.register(bus);
		ModernMagazinesModItems.REGISTRY.register(bus);
		ModernMagazinesModEntities.REGISTRY.register(bus);
		ModernMagazinesModFeatures.REGISTRY.register(bus);
		ModernMagazinesModTabs.REGISTRY.register(bus);
	}
}
