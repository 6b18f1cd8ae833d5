/*
 * Spawns a portal at the block that contains a given point, but only when the accessor is a full
 * level.
 */
package net.mcreator.axolotldimension.procedures;

import net.mcreator.axolotldimension.block.DimxolotlPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotxolotlEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// containing floors each coordinate, so an x of -0.5 becomes block -1.
		if (world instanceof Level level)
			DimxolotlPortalBlock.portalSpawn(level, BlockPos.containing(x, y, z));
	}
}
