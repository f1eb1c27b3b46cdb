/*
 * Draws Gfollower2 entities using Modelgfollower2 and a single texture shared by all of them.
 */
package net.mcreator.gasterroommaterials.client.renderer;

import net.mcreator.gasterroommaterials.client.model.Modelgfollower2;
import net.mcreator.gasterroommaterials.entity.Gfollower2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gfollower2Renderer extends MobRenderer<Gfollower2Entity, Modelgfollower2<Gfollower2Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("goner_mod:textures/entities/g_follower2_texture.png");

	public Gfollower2Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelgfollower2.LAYER_LOCATION from the context, so createBodyLayer must already
		// be registered under it. Casts a 0.5f shadow.
		super(context, new Modelgfollower2<>(context.m_174023_(Modelgfollower2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gfollower2Entity entity) {
		return entityTexture;
	}
}
