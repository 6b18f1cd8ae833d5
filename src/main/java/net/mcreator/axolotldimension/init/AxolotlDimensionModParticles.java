/*
 * On the client only, links the registered particle type to its sprite-based provider when the
 * particle-provider event fires.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.client.particle.PartxolotlParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after the registries are filled.
		event.registerSpriteSet(AxolotlDimensionModParticleTypes.PARTXOLOTL.get(), PartxolotlParticle::provider);
	}
}
