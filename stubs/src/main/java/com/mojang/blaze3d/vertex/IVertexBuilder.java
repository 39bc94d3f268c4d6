// Stand-in for Minecraft's vertex buffer: one call per drawn cube.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Takes one call per cube here; Minecraft's takes per-vertex data.
	 */
	void cube(float xRot, float yRot, float zRot);
}
