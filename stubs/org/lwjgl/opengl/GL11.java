package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Stand-in for OpenGL: keeps the model-view matrix (column-major, as OpenGL does) and its stack,
 * and records the matrix in force at each list drawn. A pop with nothing pushed fails.
 */
public class GL11 {
	public static float[] matrix = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
	public static final Deque<float[]> stack = new ArrayDeque<float[]>();
	public static final List<float[]> drawn = new ArrayList<float[]>();

	public static void glPushMatrix() {
		// Grows without bound, where OpenGL's model-view stack has a fixed depth and flags an
		// overflow past it.
		stack.push(matrix.clone());
	}

	public static void glPopMatrix() {
		if (stack.isEmpty())
			throw new IllegalStateException("matrix stack underflow");
		matrix = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1 });
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		float length = (float) Math.sqrt(x * x + y * y + z * z);
		x /= length;
		y /= length;
		z /= length;
		float c = (float) Math.cos(Math.toRadians(angle));
		float s = (float) Math.sin(Math.toRadians(angle));
		float t = 1 - c;
		multiply(new float[] { x * x * t + c, y * x * t + z * s, x * z * t - y * s, 0, x * y * t - z * s, y * y * t + c, y * z * t + x * s, 0, x * z * t + y * s, y * z * t - x * s, z * z * t + c, 0, 0, 0, 0, 1 });
	}

	public static void glCallList(int list) {
		drawn.add(matrix.clone());
	}

	private static void multiply(float[] by) {
		float[] result = new float[16];
		for (int column = 0; column < 4; column++)
			for (int row = 0; row < 4; row++)
				for (int k = 0; k < 4; k++)
					result[column * 4 + row] += matrix[k * 4 + row] * by[column * 4 + k];
		matrix = result;
	}
}
