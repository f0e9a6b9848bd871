/*
 * Defines the cleansing potion, whose only effect is the mod's cleansing effect.
 */
package net.mcreator.moremusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremusicModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "moremusic");
	/**
	 * The effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, not
	 * ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> CLEANSING_POTION = REGISTRY.register("cleansing_potion", () -> new Potion("cleansing_potion", new MobEffectInstance(MoremusicModMobEffects.CLEANSING, 3600, 0, false, true)));
}
