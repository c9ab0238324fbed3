/*
 * Iron-tier pickaxe: damage 1+2+1=4 and speed 4-2.8=1.2, counting the player base and the iron
 * bonus.
 */
package net.mcreator.messingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShitPickaxeItem extends PickaxeItem {
	public ShitPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
