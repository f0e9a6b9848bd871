// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Fixed values here, unlike Minecraft's real level and position.
	 */
	public net.minecraft.world.level.LevelAccessor level() { return null; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
