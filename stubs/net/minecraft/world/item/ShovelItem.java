package net.minecraft.world.item;
// Minecraft stand-in.

public class ShovelItem extends Item {
	/**
	 * Ignores tier and stats here.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
