package net.minecraft.world.item;
// Minecraft stand-in.

public enum ArmorMaterials {
	/**
	 * Only IRON here; Minecraft defines the other materials too.
	 */
	IRON
}
