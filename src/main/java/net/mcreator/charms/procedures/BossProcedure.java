/*
 * Applies four potion effects for 60 ticks each to the entity from the dependency map, only when
 * it is a LivingEntity; any other entity is left unchanged.
 */
package net.mcreator.charms.procedures;

import java.util.Map;

import net.mcreator.charms.CharmsMod;
import net.mcreator.charms.CharmsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CharmsModElements.ModElement.Tag
public class BossProcedure extends CharmsModElements.ModElement {
	public BossProcedure(CharmsModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CharmsMod.LOGGER.warn("Failed to load dependency entity for procedure Boss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, false, false));
	}
}
