/*
 * A neutral status effect that shows glow particles, plays the enchanting table sound when added
 * and raises maximum health. When the effect starts, it passes the entity to a procedure.
 */
package net.mcreator.moremusic.potion;

import net.mcreator.moremusic.procedures.CleansingEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CleansingMobEffect extends MobEffect {
	public CleansingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2251787, mobEffectInstance -> ParticleTypes.GLOW);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")));
		// The base amount of 1 is multiplied by level (amplifier + 1). With ADD_MULTIPLIED_BASE,
		// that much of the base is added, so a base of 20 becomes 40 at amplifier 0 and 60 at
		// amplifier 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("moremusic", "effect.cleansing_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs when the effect begins, not on each tick, with the entity's level and current
		// position.
		CleansingEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
