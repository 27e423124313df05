// Stand-in
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public List<Spawners> getSpawner(EntityClassification type) {
			return spawners.computeIfAbsent(type, key -> new ArrayList<>());
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;

		/**
		 * Weight and group sizes are dropped in this stub; the game keeps them for spawning.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
		}
	}
}
