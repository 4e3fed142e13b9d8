/*
 * Hostile mob that on every tick first runs the inherited Monster tick and then passes its level
 * and x, y, z to SovietUnionCoreOnEntityTickUpdateProcedure; the test expects particles only when
 * that level is a ServerLevel.
 */
package dev.mcserver.communistmods.sovietunion.entity;

import dev.mcserver.communistmods.sovietunion.init.SovietunionModEntities;
import dev.mcserver.communistmods.sovietunion.procedures.SovietUnionCoreOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SovietUnionCoreEntity extends Monster {
	/**
	 * Packet constructor: the packet is ignored and the type is read from SOVIET_UNION_CORE, which
	 * must already be registered.
	 */
	public SovietUnionCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SovietunionModEntities.SOVIET_UNION_CORE.get(), world);
	}

	public SovietUnionCoreEntity(EntityType<SovietUnionCoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SovietUnionCoreOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
