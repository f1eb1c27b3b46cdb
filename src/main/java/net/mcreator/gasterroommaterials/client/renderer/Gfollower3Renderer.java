/*
 * Renders Gfollower3 entities with the Modelgfollower3 model and one unchanging texture.
 */
package net.mcreator.gasterroommaterials.client.renderer;

import net.mcreator.gasterroommaterials.client.model.Modelgfollower3;
import net.mcreator.gasterroommaterials.entity.Gfollower3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gfollower3Renderer extends MobRenderer<Gfollower3Entity, Modelgfollower3<Gfollower3Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("goner_mod:textures/entities/g_follower3_texture.png");

	public Gfollower3Renderer(EntityRendererProvider.Context context) {
		// The parts come from the layer baked at Modelgfollower3.LAYER_LOCATION, which must be
		// registered beforehand. 0.5f is the shadow radius.
		super(context, new Modelgfollower3<>(context.m_174023_(Modelgfollower3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gfollower3Entity entity) {
		return entityTexture;
	}
}
