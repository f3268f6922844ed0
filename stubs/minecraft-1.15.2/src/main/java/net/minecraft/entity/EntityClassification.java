// Stand-in for Minecraft 1.15.2's EntityClassification, not the real one.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
