/*
 * Defines the pizza item as a RecordItem that plays the pizza_time sound registered in
 * MessingAroundModSounds.
 */
package net.mcreator.messingaround.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PizzaItem extends RecordItem {
	public PizzaItem() {
		// The sound is fetched by id through a supplier, so the lookup waits until the record
		// needs it; 326 is the length in ticks, about 16.3 seconds at 20 ticks per second.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("messing_around:pizza_time")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 326);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
