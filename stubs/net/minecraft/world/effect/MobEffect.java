// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color, java.util.function.Function<?, ?> particleFactory) { this.category = category; }
	/**
	 * Empty here; Minecraft stores the sound and modifier.
	 */
	public void withSoundOnAdded(Object sound) {}
	public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) {}
	public void onEffectStarted(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
	public MobEffectCategory getCategory() { return category; }
}
