// Stand-in
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public final double[] motion;
	public int lifetime;
	public SpriteSet sprite;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		// Keeps velocity exact; Minecraft randomises it.
		motion = new double[]{x, y, z, xd, yd, zd};
	}

	protected void pickSprite(SpriteSet spriteSet) {
		sprite = spriteSet;
	}

	public abstract ParticleRenderType getRenderType();
}
