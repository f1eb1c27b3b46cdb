/*
 * Registers a layer definition for each of the six entity models on the client. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method, which Forge calls when it builds the
 * model layers. A model can be baked only for a location that is registered here.
 */
package net.mcreator.gasterroommaterials.init;

import net.mcreator.gasterroommaterials.client.model.ModelGoner_Kid;
import net.mcreator.gasterroommaterials.client.model.ModelREDACTED;
import net.mcreator.gasterroommaterials.client.model.Modelgaster;
import net.mcreator.gasterroommaterials.client.model.Modelgfollower1;
import net.mcreator.gasterroommaterials.client.model.Modelgfollower2;
import net.mcreator.gasterroommaterials.client.model.Modelgfollower3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GonerModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stands on its own and is keyed by location. That is why this list can follow a
		// different order from the entity registrations with no effect.
		event.registerLayerDefinition(ModelREDACTED.LAYER_LOCATION, ModelREDACTED::createBodyLayer);
		event.registerLayerDefinition(Modelgaster.LAYER_LOCATION, Modelgaster::createBodyLayer);
		event.registerLayerDefinition(Modelgfollower1.LAYER_LOCATION, Modelgfollower1::createBodyLayer);
		event.registerLayerDefinition(Modelgfollower3.LAYER_LOCATION, Modelgfollower3::createBodyLayer);
		event.registerLayerDefinition(Modelgfollower2.LAYER_LOCATION, Modelgfollower2::createBodyLayer);
		event.registerLayerDefinition(ModelGoner_Kid.LAYER_LOCATION, ModelGoner_Kid::createBodyLayer);
	}
}
