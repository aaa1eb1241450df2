/*
 * Client particle for the pixie trail. provider receives a sprite set when particle providers are
 * registered and returns a factory that closes over it. Each particle from that factory starts at
 * the position and velocity it is given, lives seven ticks and takes its texture from that set.
 */
package welsaren.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PixieTrailParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Every particle from this factory draws from the one spriteSet captured here, whatever
		// type argument is passed in.
		return (type, level, x, y, z, xd, yd, zd) -> new PixieTrailParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected PixieTrailParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		// The lifetime is set after super so it replaces the base class value; seven ticks is a
		// fixed duration for every trail particle.
		this.lifetime = 7;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
