package net.minecraft.world.item;
// Minecraft stand-in.

public class PickaxeItem extends Item {
	/**
	 * Ignores tier and stats here.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
