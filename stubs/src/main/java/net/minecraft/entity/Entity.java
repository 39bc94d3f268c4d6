// Stand-in for Minecraft's entity.
package net.minecraft.entity;

public class Entity {
	private double x, y, z;
	private int fireTicks;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
