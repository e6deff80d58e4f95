/*
 * A client-only mod-bus listener that, when Forge fires the renderer-registration event, binds a
 * renderer factory to each of the two entity types held in BasicModModEntities.
 */
package net.mcreator.basicmod.init;

import net.mcreator.basicmod.client.renderer.XanTubeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BasicModModEntities.XAN_TUBE, XanTubeRenderer::new);
		// ThrownItemRenderer::new draws the entity as an item, so SUBCRIBE_BUTTON needs no
		// renderer class of its own.
		event.registerEntityRenderer(BasicModModEntities.SUBCRIBE_BUTTON, ThrownItemRenderer::new);
	}
}
