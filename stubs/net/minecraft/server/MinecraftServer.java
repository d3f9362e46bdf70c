// Game stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
/**
 * Minecraft's MinecraftServer is abstract; this stub can be built with new.
 */
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		boolean defined = dimension.equals(Level.f_46428_) || getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null;
		return defined ? levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)) : null;
	}
}
