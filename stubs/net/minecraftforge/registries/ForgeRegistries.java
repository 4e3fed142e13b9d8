// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * These are plain locations here; in Forge these fields are registry objects.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
