/*
 * An item with nothing beyond Item, built from a new Properties object.
 */
package dev.mcserver.communistmods.sovietunion.item;

import net.minecraft.world.item.Item;

public class SovietUnionFlagItem extends Item {
	public SovietUnionFlagItem() {
		super(new Item.Properties());
	}
}
