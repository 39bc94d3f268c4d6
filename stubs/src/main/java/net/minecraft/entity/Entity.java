// Stand-in for Minecraft's entity.
package net.minecraft.entity;

public class Entity {
	private int fireTicks;

	/**
	 * Always overwrites here; Minecraft's only raises the count.
	 */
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
