/*
 * Defines a block whose constructor fixes its properties, including a per-state value of 1 and the
 * base-drum note instrument, while m_7753_ and getExpDrop return fixed numbers instead of
 * computing them.
 */
package net.mcreator.forreal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Harder_stoneOreBlock extends Block {
	public Harder_stoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60953_(s -> 1).m_60913_(1f, 5.223303292286628f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Returns 1 on every call, whatever fortuneLevel and silkTouchLevel are.
		return 1;
	}
}
