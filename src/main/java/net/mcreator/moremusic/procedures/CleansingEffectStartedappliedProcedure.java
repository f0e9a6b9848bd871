/*
 * Strips every harmful mob effect from a living entity and keeps beneficial and neutral ones; a
 * null or non-living entity is left untouched.
 */
package net.mcreator.moremusic.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CleansingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Loops over a copy because removeEffect changes the live effect collection, and
			// removing mid-iteration could throw ConcurrentModificationException.
			for (MobEffectInstance _effect : new ArrayList<>(_livEnt.getActiveEffects())) {
				if (_effect.getEffect().value().getCategory() == MobEffectCategory.HARMFUL)
					_livEnt.removeEffect(_effect.getEffect());
			}
		}
	}
}
