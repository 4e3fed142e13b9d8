/*
 * Draws SovietUnionEntityEntity with the Modelsovietunionentity model, one fixed texture and a
 * 0.5f shadow size.
 */
package dev.mcserver.communistmods.sovietunion.client.renderer;

import dev.mcserver.communistmods.sovietunion.client.model.Modelsovietunionentity;
import dev.mcserver.communistmods.sovietunion.entity.SovietUnionEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SovietUnionEntityRenderer extends MobRenderer<SovietUnionEntityEntity, Modelsovietunionentity<SovietUnionEntityEntity>> {
	public SovietUnionEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the same layer that SovietUnionSoldierRenderer uses, so a change to that model
		// affects both mobs.
		super(context, new Modelsovietunionentity<>(context.m_174023_(Modelsovietunionentity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity instance; the file must exist under the sovietunion
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SovietUnionEntityEntity entity) {
		return new ResourceLocation("sovietunion:textures/entities/2025_03_24_null-23139075.png");
	}
}
