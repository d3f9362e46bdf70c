// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public int getExpDrop(BlockState state, LevelReader level, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos pos, int fortuneLevel, int silkTouchLevel) { return 0; }
}
