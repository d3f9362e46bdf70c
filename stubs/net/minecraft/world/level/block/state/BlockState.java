// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return tag.members.contains(m_60734_); }
}
