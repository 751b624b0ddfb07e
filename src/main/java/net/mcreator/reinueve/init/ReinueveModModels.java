/*
 * Registers the mod's entity model layers with the client during Forge's layer-definition event on
 * the mod bus. Each call pairs a model class's LAYER_LOCATION key with its createBodyLayer
 * factory, which the game calls to build that model's mesh. A renderer that bakes a layer location
 * not registered here finds no definition for it, so each new model class needs its own line.
 */
package net.mcreator.reinueve.init;

import net.mcreator.reinueve.client.model.ModelAsukaChikitaModel18;
import net.mcreator.reinueve.client.model.ModelEVA0188;
import net.mcreator.reinueve.client.model.ModelEVA08posequieta;
import net.mcreator.reinueve.client.model.ModelEVA08poserodillas;
import net.mcreator.reinueve.client.model.ModelMariChikitaModel18;
import net.mcreator.reinueve.client.model.ModelPenPenModel18;
import net.mcreator.reinueve.client.model.ModelReiCascoModel18;
import net.mcreator.reinueve.client.model.ModelReiChikitaBaseModel18;
import net.mcreator.reinueve.client.model.ModelReiMedianaModel18;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ReinueveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each argument is a method reference, so no createBodyLayer runs during this event; the
		// game calls them later when it builds its model set. As a result, a fault inside a
		// model's mesh code surfaces then, not here.
		event.registerLayerDefinition(ModelEVA0188.LAYER_LOCATION, ModelEVA0188::createBodyLayer);
		event.registerLayerDefinition(ModelAsukaChikitaModel18.LAYER_LOCATION, ModelAsukaChikitaModel18::createBodyLayer);
		event.registerLayerDefinition(ModelEVA08posequieta.LAYER_LOCATION, ModelEVA08posequieta::createBodyLayer);
		event.registerLayerDefinition(ModelEVA08poserodillas.LAYER_LOCATION, ModelEVA08poserodillas::createBodyLayer);
		event.registerLayerDefinition(ModelMariChikitaModel18.LAYER_LOCATION, ModelMariChikitaModel18::createBodyLayer);
		event.registerLayerDefinition(ModelReiChikitaBaseModel18.LAYER_LOCATION, ModelReiChikitaBaseModel18::createBodyLayer);
		event.registerLayerDefinition(ModelReiCascoModel18.LAYER_LOCATION, ModelReiCascoModel18::createBodyLayer);
		event.registerLayerDefinition(ModelReiMedianaModel18.LAYER_LOCATION, ModelReiMedianaModel18::createBodyLayer);
		event.registerLayerDefinition(ModelPenPenModel18.LAYER_LOCATION, ModelPenPenModel18::createBodyLayer);
	}
}
