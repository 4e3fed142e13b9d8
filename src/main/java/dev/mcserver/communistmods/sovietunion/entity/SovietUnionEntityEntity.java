/*
 * Hostile mob with no behaviour beyond Monster; createAttributes returns Monster's attribute
 * builder unchanged, so the mob has only the inherited attributes.
 */
package dev.mcserver.communistmods.sovietunion.entity;

import dev.mcserver.communistmods.sovietunion.init.SovietunionModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SovietUnionEntityEntity extends Monster {
	/**
	 * Builds from a spawn packet without reading it, using the registered SOVIET_UNION_ENTITY
	 * type.
	 */
	public SovietUnionEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SovietunionModEntities.SOVIET_UNION_ENTITY.get(), world);
	}

	public SovietUnionEntityEntity(EntityType<SovietUnionEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
