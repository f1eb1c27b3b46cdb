/*
 * Renders Gfollower1 entities with the Modelgfollower1 model and one fixed texture.
 */
package net.mcreator.gasterroommaterials.client.renderer;

import net.mcreator.gasterroommaterials.client.model.Modelgfollower1;
import net.mcreator.gasterroommaterials.entity.Gfollower1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gfollower1Renderer extends MobRenderer<Gfollower1Entity, Modelgfollower1<Gfollower1Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("goner_mod:textures/entities/g_follower1_texture.png");

	public Gfollower1Renderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer baked at Modelgfollower1.LAYER_LOCATION, which
		// must be registered before this runs. The shadow radius is 0.5f.
		super(context, new Modelgfollower1<>(context.m_174023_(Modelgfollower1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gfollower1Entity entity) {
		return entityTexture;
	}
}
