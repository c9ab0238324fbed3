/*
 * Iron-tier shovel: damage 1+2+1.5=4.5 and speed 4-3=1, counting the player base and the iron
 * bonus.
 */
package net.mcreator.messingaround.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShitShovelItem extends ShovelItem {
	public ShitShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
