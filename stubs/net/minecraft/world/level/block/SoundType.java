// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks use (no sound is played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56754_ = new SoundType();
}
