/*
 * Entry point the loader builds for the mod id sovietunion: the constructor takes the mod event
 * bus and registers on it the REGISTRY of each init class for blocks, items, entities and tabs, so
 * each can answer the registration events that are later posted on that bus.
 */
package dev.mcserver.communistmods.sovietunion;

import dev.mcserver.communistmods.sovietunion.init.SovietunionModBlocks;
import dev.mcserver.communistmods.sovietunion.init.SovietunionModEntities;
import dev.mcserver.communistmods.sovietunion.init.SovietunionModItems;
import dev.mcserver.communistmods.sovietunion.init.SovietunionModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sovietunion")
public class SovietunionMod {
	public SovietunionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SovietunionModBlocks.REGISTRY.register(bus);
		SovietunionModItems.REGISTRY.register(bus);
		SovietunionModEntities.REGISTRY.register(bus);
		SovietunionModTabs.REGISTRY.register(bus);
	}
}
