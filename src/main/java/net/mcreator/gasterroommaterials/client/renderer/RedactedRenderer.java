/*
 * Renders the Redacted entity with ModelREDACTED and one fixed texture.
 */
package net.mcreator.gasterroommaterials.client.renderer;

import net.mcreator.gasterroommaterials.client.model.ModelREDACTED;
import net.mcreator.gasterroommaterials.entity.RedactedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedactedRenderer extends MobRenderer<RedactedEntity, ModelREDACTED<RedactedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("goner_mod:textures/entities/redacted_texture.png");

	public RedactedRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelREDACTED.LAYER_LOCATION, which needs that model's createBodyLayer to be
		// registered first. The shadow radius is 0.5f.
		super(context, new ModelREDACTED<>(context.m_174023_(ModelREDACTED.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedactedEntity entity) {
		return entityTexture;
	}
}
