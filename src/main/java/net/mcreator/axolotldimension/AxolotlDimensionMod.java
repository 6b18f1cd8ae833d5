/*
 * Mod entry point. Its constructor attaches each of its seven deferred registers to the mod event
 * bus, so that their declared entries get registered.
 */
package net.mcreator.axolotldimension;

import net.mcreator.axolotldimension.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("axolotl_dimension")
public class AxolotlDimensionMod {
	/**
	 * A holder's get() fails until its register has been attached here.
	 */
	public AxolotlDimensionMod(IEventBus modEventBus) {
		AxolotlDimensionModBlocks.REGISTRY.register(modEventBus);
		AxolotlDimensionModItems.REGISTRY.register(modEventBus);
		AxolotlDimensionModFluids.REGISTRY.register(modEventBus);
		AxolotlDimensionModFluidTypes.REGISTRY.register(modEventBus);
		AxolotlDimensionModMobEffects.REGISTRY.register(modEventBus);
		AxolotlDimensionModPotions.REGISTRY.register(modEventBus);
		AxolotlDimensionModParticleTypes.REGISTRY.register(modEventBus);
	}
}
