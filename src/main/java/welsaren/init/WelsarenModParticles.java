/*
 * On the client only, builds pixie trail particles through PixieTrailParticle.provider, which
 * receives the sprite set loaded for that type.
 */
package welsaren.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import welsaren.client.particle.PixieTrailParticle;

@EventBusSubscriber({Dist.CLIENT})
public class WelsarenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WelsarenModParticleTypes.PIXIE_TRAIL.get(), PixieTrailParticle::provider);
	}
}
