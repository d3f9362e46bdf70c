// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, ResourceLocation.parse("overworld"));
	public final boolean f_46443_ = false;
	public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	public int rawBrightness;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always stores and returns true; Minecraft can refuse, for example outside the build height.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	/**
	 * Ignores the position and darkening and returns one shared field; Minecraft reads the light
	 * at the position.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) { return rawBrightness; }
}
