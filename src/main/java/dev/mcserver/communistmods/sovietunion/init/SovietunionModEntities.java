/*
 * Registers the mod's three monster entity types in a deferred register. On the mod event bus it
 * runs their static init() calls during common setup and supplies each type's attributes.
 */
package dev.mcserver.communistmods.sovietunion.init;

import dev.mcserver.communistmods.sovietunion.entity.SovietUnionCoreEntity;
import dev.mcserver.communistmods.sovietunion.entity.SovietUnionEntityEntity;
import dev.mcserver.communistmods.sovietunion.entity.SovietUnionSoldierEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SovietunionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sovietunion");
	/**
	 * Unlike the other two, the core is 1 by 1 in size and has an extra m_20719_ call in its
	 * builder chain.
	 */
	public static final RegistryObject<EntityType<SovietUnionCoreEntity>> SOVIET_UNION_CORE = register("soviet_union_core",
			EntityType.Builder.<SovietUnionCoreEntity>m_20704_(SovietUnionCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SovietUnionCoreEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SovietUnionEntityEntity>> SOVIET_UNION_ENTITY = register("soviet_union_entity",
			EntityType.Builder.<SovietUnionEntityEntity>m_20704_(SovietUnionEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SovietUnionEntityEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SovietUnionSoldierEntity>> SOVIET_UNION_SOLDIER = register("soviet_union_soldier",
			EntityType.Builder.<SovietUnionSoldierEntity>m_20704_(SovietUnionSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SovietUnionSoldierEntity::new)
					.m_20699_(0.6f, 1.86f));

	/**
	 * Captures the builder in a lambda, so m_20712_ runs only when the register fires.
	 * registryname serves both as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the three init calls on the main thread after the parallel setup phase, one
	 * after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SovietUnionCoreEntity.init();
			SovietUnionEntityEntity.init();
			SovietUnionSoldierEntity.init();
		});
	}

	/**
	 * get() resolves here because the entity types are registered before this event fires. Each
	 * type's attribute builder is finished with m_22265_ and mapped to its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOVIET_UNION_CORE.get(), SovietUnionCoreEntity.createAttributes().m_22265_());
		event.put(SOVIET_UNION_ENTITY.get(), SovietUnionEntityEntity.createAttributes().m_22265_());
		event.put(SOVIET_UNION_SOLDIER.get(), SovietUnionSoldierEntity.createAttributes().m_22265_());
	}
}
