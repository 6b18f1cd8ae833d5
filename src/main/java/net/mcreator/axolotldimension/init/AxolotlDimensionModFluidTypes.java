/*
 * Registers one fluid type under the mod namespace; the register must be attached to the mod event
 * bus before its holder resolves.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.fluid.types.LiqxolotlFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AxolotlDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "axolotl_dimension");
	/**
	 * The supplier runs during registration, not when the class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQXOLOTL_TYPE = REGISTRY.register("liqxolotl", () -> new LiqxolotlFluidType());
}
