// Stand-in for Mojang's PoseStack: the current pose of what is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final Pose pose = new Pose();

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
	}
}
