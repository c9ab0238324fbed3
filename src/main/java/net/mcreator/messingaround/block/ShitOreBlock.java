/*
 * A plain block whose destroy time and explosion resistance are both 3.
 */
package net.mcreator.messingaround.block;

import net.minecraft.world.level.block.Block;

public class ShitOreBlock extends Block {
	public ShitOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
