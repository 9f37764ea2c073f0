/*
 * Client-only wiring of renderers to the three registered entity types, run when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.shungiteore.init;

import net.mcreator.shungiteore.client.renderer.ShungiteSpiderRenderer;
import net.mcreator.shungiteore.client.renderer.ShungiteSpiderbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShungiteOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShungiteOreModEntities.SHUNGITE_SPIDER.get(), ShungiteSpiderRenderer::new);
		event.registerEntityRenderer(ShungiteOreModEntities.SHUNGITE_SPIDERBOSS.get(), ShungiteSpiderbossRenderer::new);
		// The tomahawk has no renderer of its own and is drawn by the stock thrown-item renderer.
		event.registerEntityRenderer(ShungiteOreModEntities.TOMAHAWK.get(), ThrownItemRenderer::new);
	}
}
