// Stand-in for Minecraft's VoxelShape: the boxes it is made of, each {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}
}
