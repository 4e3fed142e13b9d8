/*
 * On the client mod bus, registers the body-layer definitions for the two model classes.
 */
package dev.mcserver.communistmods.sovietunion.init;

import dev.mcserver.communistmods.sovietunion.client.model.Modellava;
import dev.mcserver.communistmods.sovietunion.client.model.Modelsovietunionentity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SovietunionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellava.LAYER_LOCATION, Modellava::createBodyLayer);
		event.registerLayerDefinition(Modelsovietunionentity.LAYER_LOCATION, Modelsovietunionentity::createBodyLayer);
	}
}
