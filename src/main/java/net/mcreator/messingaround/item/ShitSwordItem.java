/*
 * Iron-tier sword: damage 1+2+3=6 and speed 4-2.4=1.6, counting the player base and the iron
 * bonus.
 */
package net.mcreator.messingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShitSwordItem extends SwordItem {
	public ShitSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
