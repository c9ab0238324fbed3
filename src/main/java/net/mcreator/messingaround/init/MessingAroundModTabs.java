/*
 * Adds this mod's registered items to existing creative tabs by subscribing to the tab-contents
 * event on the mod event bus. The handler runs for each tab being built and appends items only
 * when the tab's key matches one of the four constants it checks.
 */
package net.mcreator.messingaround.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MessingAroundModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "messing_around");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's tab key with one tab constant; a tab matching none of
		// the four receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ on the registered block before being added,
			// unlike the item entries further down.
			tabData.m_246326_(MessingAroundModBlocks.SHIT_BLOCK.get().m_5456_());
			tabData.m_246326_(MessingAroundModBlocks.SHIT_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MessingAroundModItems.SHIT_SWORD.get());
			tabData.m_246326_(MessingAroundModItems.SHIT_ARMOR_HELMET.get());
			tabData.m_246326_(MessingAroundModItems.SHIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MessingAroundModItems.SHIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MessingAroundModItems.SHIT_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MessingAroundModItems.PIZZA.get());
			tabData.m_246326_(MessingAroundModItems.SHIT_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MessingAroundModItems.SHIT_AXE.get());
			tabData.m_246326_(MessingAroundModItems.SHIT_PICKAXE.get());
			tabData.m_246326_(MessingAroundModItems.SHIT_SHOVEL.get());
			tabData.m_246326_(MessingAroundModItems.SHIT_HOE.get());
		}
	}
}
