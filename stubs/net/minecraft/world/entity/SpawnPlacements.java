// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	/**
	 * A type with no registered predicate throws NullPointerException in this stub, whereas
	 * Minecraft returns true.
	 */
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelReader level, MobSpawnType reason, BlockPos pos, RandomSource random) { return ((SpawnPredicate<T>) PREDICATES.get(type)).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelReader level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
