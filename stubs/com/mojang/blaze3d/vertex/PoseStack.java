// Stand-in
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public final double[] offset = new double[3];

	public void translate(double x, double y, double z) {
		offset[0] += x;
		offset[1] += y;
		offset[2] += z;
	}
}
