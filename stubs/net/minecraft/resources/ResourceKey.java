// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey {
	/**
	 * Registry key ignored; Minecraft returns a ResourceKey.
	 */
	public static ResourceLocation create(Object registryKey, ResourceLocation location) { return location; }
}
