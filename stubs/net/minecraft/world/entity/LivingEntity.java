// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<Object, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public void removeEffect(Object effect) { activeEffects.remove(effect); }
	/**
	 * Replaces an existing instance outright; Minecraft merges it instead.
	 */
	public void addEffect(MobEffectInstance instance) { activeEffects.put(instance.effect(), instance); instance.effect().value().onEffectStarted(this, instance.amplifier()); }
}
