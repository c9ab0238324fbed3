/*
 * Iron-tier hoe: damage 1+2-2=1 and speed 4-1=3, counting the player base and the iron bonus.
 */
package net.mcreator.messingaround.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShitHoeItem extends HoeItem {
	public ShitHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
