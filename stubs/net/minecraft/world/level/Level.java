// Stand-in.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	/**
	 * Ignores flags and returns nothing, unlike Minecraft.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { put(pos, state); }
}
