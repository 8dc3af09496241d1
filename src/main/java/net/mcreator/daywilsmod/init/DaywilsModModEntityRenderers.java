/*
 * Client side only, binds a ThrownItemRenderer to the LAWBSER_BEAM entity type during renderer
 * registration, so that entity is drawn as a flat item sprite.
 */
package net.mcreator.daywilsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DaywilsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DaywilsModModEntities.LAWBSER_BEAM.get(), ThrownItemRenderer::new);
	}
}
