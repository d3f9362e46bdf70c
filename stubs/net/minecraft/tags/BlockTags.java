// Game stand-in.
package net.minecraft.tags;
public class BlockTags {
	public static final TagKey<net.minecraft.world.level.block.Block> f_184228_ = new TagKey<>();
}
