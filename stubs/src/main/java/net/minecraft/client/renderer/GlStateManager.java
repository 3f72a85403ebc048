// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.client.renderer;

/** OpenGL state: nothing is drawn, so the calls only count the matrix depth. */
public class GlStateManager {
	private static int matrixDepth;

	public static void func_179094_E() {
		matrixDepth++;
	}

	public static void func_179121_F() {
		matrixDepth--;
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
