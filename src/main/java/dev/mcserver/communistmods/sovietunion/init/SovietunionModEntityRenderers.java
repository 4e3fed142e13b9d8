/*
 * On the client mod bus, ties each of the three entity types to a renderer constructor.
 */
package dev.mcserver.communistmods.sovietunion.init;

import dev.mcserver.communistmods.sovietunion.client.renderer.SovietUnionCoreRenderer;
import dev.mcserver.communistmods.sovietunion.client.renderer.SovietUnionEntityRenderer;
import dev.mcserver.communistmods.sovietunion.client.renderer.SovietUnionSoldierRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SovietunionModEntityRenderers {
	/**
	 * Passes constructor references, not instances, so each renderer is built later with a
	 * context. That context is where the layers from SovietunionModModels are baked.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SovietunionModEntities.SOVIET_UNION_CORE.get(), SovietUnionCoreRenderer::new);
		event.registerEntityRenderer(SovietunionModEntities.SOVIET_UNION_ENTITY.get(), SovietUnionEntityRenderer::new);
		event.registerEntityRenderer(SovietunionModEntities.SOVIET_UNION_SOLDIER.get(), SovietUnionSoldierRenderer::new);
	}
}
