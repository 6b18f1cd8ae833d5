// Stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Ignores properties, which NeoForge's fluids read.
	 */
	protected BaseFlowingFluid(Properties properties) {}
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Properties { public Properties(Object fluidType, Object still, Object flowing) {} }
}
