/*
 * Client-only mod-bus listener that binds each entity type from FalaseWaterTowerModEntities to its
 * renderer constructor when the renderer-registration event fires. The get() calls rely on the
 * entity types already being registered.
 */
package net.mcreator.falasewatertower.init;

import net.mcreator.falasewatertower.client.renderer.StalkerRenderer;
import net.mcreator.falasewatertower.client.renderer.TheTowerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FalaseWaterTowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FalaseWaterTowerModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(FalaseWaterTowerModEntities.THE_TOWER.get(), TheTowerRenderer::new);
	}
}
