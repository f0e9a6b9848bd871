// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public Object jukeboxSong;

		/**
		 * These two change nothing here, unlike Minecraft.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties jukeboxPlayable(Object song) { jukeboxSong = song; return this; }
	}
}
