/** The host's stand-in. */
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	/**
	 * A type with no registered rule fails with a null pointer here; the real check lets such
	 * types spawn.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean check(EntityType<T> type, Level level, BlockPos pos) { return ((SpawnPredicate<T>) RULES.get(type)).test(type, level, MobSpawnType.NATURAL, pos, level.f_46441_); }
	public enum Type {
		ON_GROUND
	}
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
