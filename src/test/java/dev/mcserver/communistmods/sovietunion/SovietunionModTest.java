/*
 * Loads the mod once, then checks what loading left behind: the creative tab's item order, the
 * block tooltip keys and their English text, the core mob's particles on server and plain levels,
 * and the renderers' models and textures. All tests read the static state that ModLoader fills, so
 * they depend on load having run first.
 */
package dev.mcserver.communistmods.sovietunion;

import static dev.mcserver.communistmods.sovietunion.init.SovietunionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.mcserver.communistmods.sovietunion.entity.SovietUnionCoreEntity;
import dev.mcserver.communistmods.sovietunion.init.SovietunionModBlocks;
import dev.mcserver.communistmods.sovietunion.init.SovietunionModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SovietunionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs registration and then the setup, attribute, layer and renderer events; any get on
		// an entry that was not registered by then throws.
		ModLoader.load(SovietunionMod.class);
	}

	@Test
	void tabListsItsItemsInOrder() {
		// Compares the items of the stacks in generator order, so a missing, extra or reordered
		// entry fails.
		assertEquals(List.of(SOVIET_UNION_CORE_SPAWN_EGG.get(), SOVIET_UNION_CORE_BLOCK.get(), SOVIET_UNION_ENTITY_SPAWN_EGG.get(), SOVIET_UNION_BLOCK.get(), SOVIET_UNION_SOLDIER_SPAWN_EGG.get(), SOVIET_UNION_FLAG.get()),
				SovietunionModTabs.SOVIET_UNION_ITEMS.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void blockTooltipKeysAreTranslated() throws Exception {
		List<Component> tooltip = new ArrayList<>();
		// The stack, level and flag are null, so the block's tooltip code must work without them.
		SovietunionModBlocks.SOVIET_UNION_BLOCK.get().m_5871_(null, null, tooltip, null);
		String key = "block.sovietunion.soviet_union_block.description_";
		assertEquals(List.of(Component.m_237115_(key + 0), Component.m_237115_(key + 1)), tooltip);
		String lang = new String(getClass().getResourceAsStream("/assets/sovietunion/lang/en_us.json").readAllBytes());
		// Searching for each key followed by a closing quote keeps description_1 from matching a
		// longer key such as description_10.
		assertTrue(lang.contains(key + "0\"") && lang.contains(key + "1\""));
	}

	@Test
	void coreSendsParticlesOnServerLevelOnly() {
		// The mob type is reached through the egg; the instance check below confirms that it
		// builds a SovietUnionCoreEntity.
		var type = ((ForgeSpawnEggItem) SOVIET_UNION_CORE_SPAWN_EGG.get()).getType();
		// Attributes must have been put for this type during the attribute event.
		assertTrue(ModLoader.attributes.attributes.containsKey(type));
		ServerLevel level = new ServerLevel();
		SovietUnionCoreEntity core = assertInstanceOf(SovietUnionCoreEntity.class, type.m_20615_(level));
		// The position is set before the tick, so the particle call can be checked against 1, 2,
		// 3.
		core.m_6034_(1, 2, 3);
		core.m_6075_();
		// Exactly one call is expected, holding the particle type, 1.0, 2.0, 3.0 and count 10;
		// spread and speed are not recorded.
		assertEquals(List.of(List.of(ParticleTypes.f_123809_, 1.0, 2.0, 3.0, 10)), level.sent);
		// A plain Level has no particle call, so the tick there must pass over it without
		// throwing.
		assertDoesNotThrow(() -> type.m_20615_(new Level()).m_6075_());
	}

	@Test
	void renderersBakeModelsAndNameShippedTextures() {
		var context = new EntityRendererProvider.Context(ModLoader.layers.layers);
		assertEquals(3, ModLoader.renderers.renderers.size());
		for (EntityRendererProvider<?> provider : ModLoader.renderers.renderers.values()) {
			// create bakes the model from the registered layers and fails on a missing layer; the
			// texture method gets a null entity, so it must not read it.
			var texture = provider.create(context).m_5478_(null);
			// A location a:b must exist as /assets/a/b on the classpath; the failure message names
			// the location.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
