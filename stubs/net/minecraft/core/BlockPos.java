// Stand-in.
package net.minecraft.core;
public class BlockPos {
	/**
	 * Coordinates are ignored here, while the game's BlockPos keeps them.
	 */
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(); }
}
