// Stand-in for Minecraft 1.16 (SRG names), not the game's code: only what the solarium mod calls.
package net.minecraft.entity;

public abstract class Entity {
	/** Fire time left, in ticks. */
	private int fire;

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}
