// Stand-in for Minecraft's GrassColor: the game's lookup of a grass colour in the colormap by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46410_ = new int[65536];

	public static void m_46418_(int[] pixels) {
		f_46410_ = pixels;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= f_46410_.length ? -65281 : f_46410_[k];
	}
}
