// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_184228_ = new TagKey<>();
}
