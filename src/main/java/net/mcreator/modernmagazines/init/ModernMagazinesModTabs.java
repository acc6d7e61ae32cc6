/*
 * Adds the mod's blocks and items to built-in creative tabs as each tab's contents are built. The
 * handler runs once per tab, compares the tab's key with several built-in constants and hands over
 * the matching entries.
 */
package net.mcreator.modernmagazines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernMagazinesModTabs {
	/**
	 * The register is keyed by the creative tab registry and the mod namespace, like the other
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modern_magazines");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is independent, so a call whose key matches none of them adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are read from the block register and passed through m_5456_. These get()
			// calls rely on tab contents being built only after registration has finished.
			tabData.m_246326_(ModernMagazinesModBlocks.PRIMEPACK.get().m_5456_());
			tabData.m_246326_(ModernMagazinesModBlocks.PRIMESIGN.get().m_5456_());
			tabData.m_246326_(ModernMagazinesModBlocks.GLOWBERRYPRIMEUNDERGOUNDBLOCK.get().m_5456_());
			tabData.m_246326_(ModernMagazinesModBlocks.PRIMESTOREFLOOR.get().m_5456_());
			tabData.m_246326_(ModernMagazinesModBlocks.PRIMESTOREWALL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModernMagazinesModItems.PRIME_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModernMagazinesModItems.KSI_SPAWN_EGG.get());
			tabData.m_246326_(ModernMagazinesModItems.LOGANPAUL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ModernMagazinesModItems.PRIMESECRETMATERIAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ModernMagazinesModItems.BLUEBERRIESPRIME.get());
			tabData.m_246326_(ModernMagazinesModItems.ICEPOPPRIME.get());
			tabData.m_246326_(ModernMagazinesModItems.LEMONADEPRIME.get());
			tabData.m_246326_(ModernMagazinesModItems.STRAWBERRYPRIME.get());
			tabData.m_246326_(ModernMagazinesModItems.GLOWBERRYPRIME.get());
			tabData.m_246326_(ModernMagazinesModItems.FORESTPRIME.get());
			tabData.m_246326_(ModernMagazinesModItems.METAMOONPRIME.get());
			tabData.m_246326_(ModernMagazinesModItems.RASPBERRYPRIME.get());
			tabData.m_246326_(ModernMagazinesModItems.ULTIMATEPRIME.get());
			tabData.m_246326_(ModernMagazinesModItems.BLUERASPBERRYPRIME.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModernMagazinesModItems.PRIMEWORLD.get());
		}
	}
}
