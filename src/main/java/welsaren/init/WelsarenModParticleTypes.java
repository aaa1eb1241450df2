/*
 * Declares the mod's particle types in a deferred register under the welsaren namespace; they
 * exist only once REGISTRY is attached to the mod event bus.
 */
package welsaren.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelsarenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "welsaren");
	/**
	 * Passing true sets the type's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIXIE_TRAIL = REGISTRY.register("pixie_trail", () -> new SimpleParticleType(true));
}
