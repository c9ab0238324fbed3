/*
 * Mod entry point: the constructor fetches the mod event bus once and hands it to the sound,
 * block, item and tab deferred registers, in that order.
 */
package net.mcreator.messingaround;

import net.mcreator.messingaround.init.MessingAroundModBlocks;
import net.mcreator.messingaround.init.MessingAroundModItems;
import net.mcreator.messingaround.init.MessingAroundModSounds;
import net.mcreator.messingaround.init.MessingAroundModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("messing_around")
public class MessingAroundMod {
	public MessingAroundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All four registers are attached to this same bus instance.
		MessingAroundModSounds.REGISTRY.register(bus);
		MessingAroundModBlocks.REGISTRY.register(bus);
		MessingAroundModItems.REGISTRY.register(bus);
		MessingAroundModTabs.REGISTRY.register(bus);
	}
}
