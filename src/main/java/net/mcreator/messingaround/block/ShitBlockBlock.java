/*
 * A plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.messingaround.block;

import net.minecraft.world.level.block.Block;

public class ShitBlockBlock extends Block {
	public ShitBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
