// Stand-in for Minecraft: each registry key is its registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final Registry ITEM = new Registry(), MOB_EFFECT = new Registry(), POTION = new Registry(), SOUND_EVENT = new Registry();
	public static final Object JUKEBOX_SONG = "jukebox_song";

	/**
	 * Repeated ids overwrite here; Minecraft's registries throw instead.
	 */
	public static class Registry extends java.util.LinkedHashMap<ResourceLocation, Object> {
		public Object getValue(ResourceLocation id) { return get(id); }
	}
}
