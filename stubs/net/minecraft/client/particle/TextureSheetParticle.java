// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	/**
	 * Empty here; Minecraft picks a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
