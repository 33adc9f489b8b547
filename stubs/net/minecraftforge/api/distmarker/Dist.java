// Stand-in for Forge 1.16, not Forge's code: only what the solarium mod and its start-up call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
