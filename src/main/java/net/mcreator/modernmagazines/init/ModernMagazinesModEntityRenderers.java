/*
 * On the client only, links each of the two entity types to its renderer constructor when the
 * renderer registration event fires; the get() calls depend on the entity registry having run
 * first.
 */
package net.mcreator.modernmagazines.init;

import net.mcreator.modernmagazines.client.renderer.KsiRenderer;
import net.mcreator.modernmagazines.client.renderer.LoganpaulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernMagazinesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModernMagazinesModEntities.KSI.get(), KsiRenderer::new);
		event.registerEntityRenderer(ModernMagazinesModEntities.LOGANPAUL.get(), LoganpaulRenderer::new);
	}
}
