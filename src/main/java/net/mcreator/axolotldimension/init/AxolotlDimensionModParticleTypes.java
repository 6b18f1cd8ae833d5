/*
 * Registers one particle type that carries no extra data; the client binds its appearance
 * separately through a sprite-set provider.
 */
package net.mcreator.axolotldimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "axolotl_dimension");
	/**
	 * false keeps this type under the normal particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTXOLOTL = REGISTRY.register("partxolotl", () -> new SimpleParticleType(false));
}
