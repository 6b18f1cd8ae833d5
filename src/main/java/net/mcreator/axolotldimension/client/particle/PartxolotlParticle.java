/*
 * An opaque textured particle. provider() returns a factory lambda that ignores the particle type
 * and all three speeds, and creates the particle at the given point.
 */
package net.mcreator.axolotldimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class PartxolotlParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PartxolotlParticle(level, x, y, z, spriteSet);
	}

	protected PartxolotlParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// pickSprite picks one sprite from the set at random, so the particle does not animate
		// through the set.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
