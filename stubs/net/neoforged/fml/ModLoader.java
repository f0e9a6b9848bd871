// Stand-in for the game's mod loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// NeoForge finds @Mod classes itself, not via args.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(new IEventBus() {});
		System.out.println("items: " + ITEM.keySet() + "\neffects: " + MOB_EFFECT.keySet() + "\npotions: " + POTION.keySet() + "\nsounds: " + SOUND_EVENT.keySet());
	}
}
