/*
 * Binds each of the six entity types to its renderer factory. The Dist.CLIENT subscriber limits
 * this to the client, so a dedicated server never loads these renderer classes. The types are read
 * with get(), which works because renderer registration fires after entity registration.
 */
package net.mcreator.gasterroommaterials.init;

import net.mcreator.gasterroommaterials.client.renderer.GasterRenderer;
import net.mcreator.gasterroommaterials.client.renderer.Gfollower1Renderer;
import net.mcreator.gasterroommaterials.client.renderer.Gfollower2Renderer;
import net.mcreator.gasterroommaterials.client.renderer.Gfollower3Renderer;
import net.mcreator.gasterroommaterials.client.renderer.GonerKidRenderer;
import net.mcreator.gasterroommaterials.client.renderer.RedactedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GonerModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge invokes each constructor reference later with a renderer context, rather than
		// constructing the renderer during this call.
		event.registerEntityRenderer(GonerModModEntities.GONER_KID.get(), GonerKidRenderer::new);
		event.registerEntityRenderer(GonerModModEntities.GFOLLOWER_1.get(), Gfollower1Renderer::new);
		event.registerEntityRenderer(GonerModModEntities.GFOLLOWER_2.get(), Gfollower2Renderer::new);
		event.registerEntityRenderer(GonerModModEntities.GFOLLOWER_3.get(), Gfollower3Renderer::new);
		event.registerEntityRenderer(GonerModModEntities.GASTER.get(), GasterRenderer::new);
		event.registerEntityRenderer(GonerModModEntities.REDACTED.get(), RedactedRenderer::new);
	}
}
