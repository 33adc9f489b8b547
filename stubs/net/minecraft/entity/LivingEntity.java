// Stand-in for Minecraft 1.16 (SRG names), not the game's code: only what the solarium mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
