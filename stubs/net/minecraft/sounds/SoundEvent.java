// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * Location ignored; Minecraft's event keeps it.
	 */
	public static SoundEvent createVariableRangeEvent(Object location) { return new SoundEvent(); }
}
