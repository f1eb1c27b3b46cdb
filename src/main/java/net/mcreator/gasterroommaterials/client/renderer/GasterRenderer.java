/*
 * Renders the Gaster entity using the Modelgaster model and one fixed texture.
 */
package net.mcreator.gasterroommaterials.client.renderer;

import net.mcreator.gasterroommaterials.client.model.Modelgaster;
import net.mcreator.gasterroommaterials.entity.GasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GasterRenderer extends MobRenderer<GasterEntity, Modelgaster<GasterEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("goner_mod:textures/entities/mystery_mantexture.png");

	public GasterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked at Modelgaster.LAYER_LOCATION, so that layer must
		// be registered first. The 0.5f argument is the shadow radius.
		super(context, new Modelgaster<>(context.m_174023_(Modelgaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GasterEntity entity) {
		return entityTexture;
	}
}
