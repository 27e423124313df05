/*
 * Element with sortid 24 whose static procedure gives the entity in its dependency map a
 * long-lasting field_76430_j effect. It has no initElements work of its own, so it only becomes an
 * element instance.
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
public class BossJumpProcedure extends CharmsModElements.ModElement {
	public BossJumpProcedure(CharmsModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CharmsMod.LOGGER.warn("Failed to load dependency entity for procedure BossJump!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are passed over silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 1, false, false));
	}
}
