/*
 * Block form of the fluid in ForRealModFluids.SAMFLUID; SamfluidFluid links back to it by casting
 * ForRealModBlocks.SAMFLUID to LiquidBlock.
 */
package net.mcreator.forreal.block;

import net.mcreator.forreal.init.ForRealModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamfluidBlock extends LiquidBlock {
	public SamfluidBlock() {
		super(ForRealModFluids.SAMFLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_278788_());
	}
}
