// Stand-in for Forge 1.15.2's Dist, not the real one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
