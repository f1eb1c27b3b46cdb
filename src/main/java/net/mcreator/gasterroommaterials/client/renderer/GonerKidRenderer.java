/*
 * Renders the Goner Kid entity with ModelGoner_Kid and one fixed body texture.
 */
package net.mcreator.gasterroommaterials.client.renderer;

import net.mcreator.gasterroommaterials.client.model.ModelGoner_Kid;
import net.mcreator.gasterroommaterials.entity.GonerKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GonerKidRenderer extends MobRenderer<GonerKidEntity, ModelGoner_Kid<GonerKidEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("goner_mod:textures/entities/gonerkidbody.png");

	public GonerKidRenderer(EntityRendererProvider.Context context) {
		// Fetches the baked layer at ModelGoner_Kid.LAYER_LOCATION, which must be registered
		// earlier. The 0.5f argument sets the shadow radius.
		super(context, new ModelGoner_Kid<>(context.m_174023_(ModelGoner_Kid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GonerKidEntity entity) {
		return entityTexture;
	}
}
