/*
 * A block class with no behaviour of its own, plus a static helper that places the registered
 * portal block's default state at a given position.
 */
package net.mcreator.axolotldimension.block;

import net.mcreator.axolotldimension.init.AxolotlDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DimxolotlPortalBlock extends Block {
	public DimxolotlPortalBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Replaces whatever is at pos. Flag 3 is 1 (notify neighbours) plus 2 (send to clients).
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, AxolotlDimensionModBlocks.DIMXOLOTL_PORTAL.get().defaultBlockState(), 3);
	}
}
