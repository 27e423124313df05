// Stand-in
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// Overwrites a repeated type in this stub, where Forge adds the new rarity to the old one.
		dungeonMobs.put(type, rarity);
	}
}
