/*
 * Draws the core mob with the Modellava model and one fixed texture, passing 0.5f as the
 * MobRenderer shadow size.
 */
package dev.mcserver.communistmods.sovietunion.client.renderer;

import dev.mcserver.communistmods.sovietunion.client.model.Modellava;
import dev.mcserver.communistmods.sovietunion.entity.SovietUnionCoreEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SovietUnionCoreRenderer extends MobRenderer<SovietUnionCoreEntity, Modellava<SovietUnionCoreEntity>> {
	/**
	 * The model is baked from Modellava.LAYER_LOCATION, so that layer must be registered first;
	 * SovietunionModModels does this.
	 */
	public SovietUnionCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellava<>(context.m_174023_(Modellava.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new location on each call and never looks at the entity, so every core uses the
	 * same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SovietUnionCoreEntity entity) {
		return new ResourceLocation("sovietunion:textures/entities/sovietcore.png");
	}
}
