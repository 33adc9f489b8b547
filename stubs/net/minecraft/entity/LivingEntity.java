// Stand-in for Minecraft 1.16 (SRG names), not the game's code: only what the solarium mod calls.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
}
