// Stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(java.util.Map<ParticleType<?>, ParticleProvider<?>> providers) implements net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		// Passes an empty set, not loaded sprites.
		providers.put(type, registration.apply(new SpriteSet()));
	}
}
