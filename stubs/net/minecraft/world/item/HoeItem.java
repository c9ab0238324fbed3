package net.minecraft.world.item;
// Minecraft stand-in.

public class HoeItem extends Item {
	/**
	 * Ignores tier and stats here.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
