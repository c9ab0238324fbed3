/*
 * Registers one sound event, pizza_time, in a deferred sound registry for the namespace
 * messing_around.
 */
package net.mcreator.messingaround.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MessingAroundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "messing_around");
	/**
	 * The event's location equals its registry id messing_around:pizza_time, the exact string
	 * PizzaItem looks up to find this sound.
	 */
	public static final RegistryObject<SoundEvent> PIZZA_TIME = REGISTRY.register("pizza_time",
			() -> SoundEvent.m_262824_(new ResourceLocation("messing_around", "pizza_time")));
}
