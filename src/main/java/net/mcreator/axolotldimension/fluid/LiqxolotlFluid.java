/*
 * Still and flowing forms of one fluid. Both are built from one shared Properties object that ties
 * the fluid type to the registered still and flowing entries.
 */
package net.mcreator.axolotldimension.fluid;

import net.mcreator.axolotldimension.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiqxolotlFluid {
	/**
	 * Holders are passed without calling get(), so this static field can be initialised before
	 * registration runs.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AxolotlDimensionModFluidTypes.LIQXOLOTL_TYPE, AxolotlDimensionModFluids.LIQXOLOTL, AxolotlDimensionModFluids.FLOWING_LIQXOLOTL);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
