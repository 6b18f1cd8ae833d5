/*
 * Boots the mod without a game. It builds a bare event bus, runs the mod constructor, registers
 * the fluid and particle handler classes, then posts the client setup and particle provider events
 * to them.
 */
package net.mcreator.axolotldimension;

import net.mcreator.axolotldimension.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AxolotlDimensionMod(modEventBus);
		modEventBus.register(AxolotlDimensionModFluids.FluidsClientSideHandler.class);
		modEventBus.register(AxolotlDimensionModParticles.class);
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new RegisterParticleProvidersEvent());
	}
}
