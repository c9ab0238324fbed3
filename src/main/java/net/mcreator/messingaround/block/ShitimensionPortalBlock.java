/*
 * A block with destroy time -1, which Minecraft treats as unbreakable, and explosion resistance
 * 3600000.
 */
package net.mcreator.messingaround.block;

import net.minecraft.world.level.block.Block;

public class ShitimensionPortalBlock extends Block {
	public ShitimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
