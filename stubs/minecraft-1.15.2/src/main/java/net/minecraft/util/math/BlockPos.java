// Stand-in for Minecraft 1.15.2's BlockPos, not the real one.
package net.minecraft.util.math;

public class BlockPos {
}
