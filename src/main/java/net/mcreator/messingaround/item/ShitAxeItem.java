/*
 * Iron-tier axe: damage 1+2+6=9 and speed 4-3.1=0.9, counting the player base and the iron bonus.
 */
package net.mcreator.messingaround.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShitAxeItem extends AxeItem {
	public ShitAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
