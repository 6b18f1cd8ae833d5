/*
 * Registers the still and flowing forms of one fluid and, on the client only, gives both a
 * translucent render layer. The nested handler reads the holders during client setup, which runs
 * after registration has filled them.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.fluid.LiqxolotlFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "axolotl_dimension");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQXOLOTL = REGISTRY.register("liqxolotl", () -> new LiqxolotlFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQXOLOTL = REGISTRY.register("flowing_liqxolotl", () -> new LiqxolotlFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() before registration fails, so this waits for client setup; the
			// translucent layer lets what is behind the fluid show through it.
			ItemBlockRenderTypes.setRenderLayer(LIQXOLOTL.get(), RenderType.translucent());
			// The flowing form needs its own entry, or flowing fluid would render with the default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQXOLOTL.get(), RenderType.translucent());
		}
	}
}
