/*
 * Defines an item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.supremenpcs.item;

import net.minecraft.world.item.Item;

public class InfiniteCanteenItem extends Item {
	public InfiniteCanteenItem() {
		super(new Item.Properties());
	}
}
