package net.minecraft.resources;
// Minecraft stand-in.

public record ResourceLocation(String namespace, String path) {
	/**
	 * Needs a colon here, while the real class defaults to minecraft.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	public String m_135815_() {
		return path;
	}
}
