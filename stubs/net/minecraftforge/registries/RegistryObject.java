package net.minecraftforge.registries;
// Forge stand-in.

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) {
	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null when absent; Forge throws.
		return (T) registry.getValue(id);
	}
}
