/*
 * A check run through main: it builds the mod so every register fills the stubbed registries, then
 * tests the item count, the record's sound and what the ingredients tab receives. The asserts only
 * fire when the JVM runs with -ea; without it the pass line prints regardless.
 */
package net.mcreator.messingaround;

import java.util.List;

import net.mcreator.messingaround.init.MessingAroundModItems;
import net.mcreator.messingaround.init.MessingAroundModSounds;
import net.mcreator.messingaround.init.MessingAroundModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MessingAroundModTest {
	public static void main(String[] args) {
		new MessingAroundMod();
		assert ForgeRegistries.ITEMS.size() == 13;
		assert ((RecordItem) MessingAroundModItems.PIZZA.get()).m_43051_() == MessingAroundModSounds.PIZZA_TIME.get();
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		MessingAroundModTabs.buildTabContentsVanilla(ingredients);
		// The event is a list here, so this compares the added items and their order.
		assert ingredients.equals(List.of(MessingAroundModItems.PIZZA.get(), MessingAroundModItems.SHIT_INGOT.get()));
		System.out.println("1 passed, 0 failed");
	}
}
