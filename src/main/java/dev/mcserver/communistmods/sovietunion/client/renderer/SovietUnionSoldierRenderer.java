/*
 * Draws the soldier mob with the Modelsovietunionentity model, a fixed zombie texture and a 0.5f
 * shadow size.
 */
package dev.mcserver.communistmods.sovietunion.client.renderer;

import dev.mcserver.communistmods.sovietunion.client.model.Modelsovietunionentity;
import dev.mcserver.communistmods.sovietunion.entity.SovietUnionSoldierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SovietUnionSoldierRenderer extends MobRenderer<SovietUnionSoldierEntity, Modelsovietunionentity<SovietUnionSoldierEntity>> {
	public SovietUnionSoldierRenderer(EntityRendererProvider.Context context) {
		// Shares the model layer with SovietUnionEntityRenderer; only the entity type and the
		// texture differ.
		super(context, new Modelsovietunionentity<>(context.m_174023_(Modelsovietunionentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SovietUnionSoldierEntity entity) {
		return new ResourceLocation("sovietunion:textures/entities/zombie.png");
	}
}
