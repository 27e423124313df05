// Stand-in
package net.minecraft.entity;

import java.util.function.Predicate;

import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * Records nothing.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, Predicate<EntityType<T>> predicate) {
	}

	public enum PlacementType {
		NO_RESTRICTIONS
	}
}
