/*
 * Entry point of the mod with id moremusic: the loader builds it with the mod event bus, and the
 * constructor attaches the sound, item, mob effect and potion registers to that bus.
 */
package net.mcreator.moremusic;

import net.mcreator.moremusic.init.MoremusicModItems;
import net.mcreator.moremusic.init.MoremusicModMobEffects;
import net.mcreator.moremusic.init.MoremusicModPotions;
import net.mcreator.moremusic.init.MoremusicModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moremusic")
public class MoremusicMod {
	public MoremusicMod(IEventBus modEventBus) {
		MoremusicModSounds.REGISTRY.register(modEventBus);
		MoremusicModItems.REGISTRY.register(modEventBus);
		MoremusicModMobEffects.REGISTRY.register(modEventBus);
		MoremusicModPotions.REGISTRY.register(modEventBus);
	}
}
