package net.minecraft.world.item;
// Minecraft stand-in.

public class SwordItem extends Item {
	/**
	 * Ignores tier and stats here.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
