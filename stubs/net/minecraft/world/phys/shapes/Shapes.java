// Stand-in for Minecraft's Shapes: the empty shape, the full block and unions.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83144_() {
		return new VoxelShape(List.of(new double[]{0, 0, 0, 1, 1, 1}));
	}

	/**
	 * Boxes are only listed, so overlaps remain; the game joins them.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes);
		return new VoxelShape(boxes);
	}
}
