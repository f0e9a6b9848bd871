/*
 * Registers the single cleansing effect under "moremusic"; other code such as the potion register
 * refers to it through the CLEANSING holder.
 */
package net.mcreator.moremusic.init;

import net.mcreator.moremusic.potion.CleansingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremusicModMobEffects {
	/**
	 * Declared before CLEANSING, whose initializer adds to it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "moremusic");
	public static final DeferredHolder<MobEffect, MobEffect> CLEANSING = REGISTRY.register("cleansing", CleansingMobEffect::new);
}
