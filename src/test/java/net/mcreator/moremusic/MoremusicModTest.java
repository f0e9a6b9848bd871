/*
 * Tests that adding the cleansing potion's first effect to an entity that already has a harmful
 * effect leaves only the cleansing effect active.
 */
package net.mcreator.moremusic;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.moremusic.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class MoremusicModTest {
	@Test
	public void cleansingPotionLeavesOnlyCleansing() {
		// Must run first: it fills the registries that the potion and effect holders below read
		// from.
		new MoremusicMod(null);
		var poison = new MobEffect(MobEffectCategory.HARMFUL, 0, null) {};
		var entity = new LivingEntity();
		entity.addEffect(new MobEffectInstance(() -> poison, 100, 0, false, true));
		entity.addEffect(MoremusicModPotions.CLEANSING_POTION.value().effects()[0]);
		assertEquals(List.of(MoremusicModMobEffects.CLEANSING.value()), entity.getActiveEffects().stream().map(instance -> instance.getEffect().value()).toList());
	}
}
