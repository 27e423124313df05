// Stand-in
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, AttributeModifierMap map) {
		type.attributes = map;
	}
}
