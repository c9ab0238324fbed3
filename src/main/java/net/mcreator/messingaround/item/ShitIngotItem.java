/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.messingaround.item;

import net.minecraft.world.item.Item;

public class ShitIngotItem extends Item {
	public ShitIngotItem() {
		super(new Item.Properties());
	}
}
