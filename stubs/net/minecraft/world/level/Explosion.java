// Stand-in for Minecraft's Explosion: where an explosion was and how strong.
package net.minecraft.world.level;

public class Explosion {
	public final double f_46024_;
	public final double f_46025_;
	public final double f_46026_;
	public final float f_46017_;

	public Explosion(double x, double y, double z, float radius) {
		this.f_46024_ = x;
		this.f_46025_ = y;
		this.f_46026_ = z;
		this.f_46017_ = radius;
	}
}
