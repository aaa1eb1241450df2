/*
 * Deferred register for mob effects in the welsaren namespace, holding the block-reach effect.
 */
package welsaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welsaren.potion.BlockReachMobEffect;

public class WelsarenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "welsaren");
	/**
	 * Resolves only after registration runs; the tick procedure tests entities against this
	 * holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLOCK_REACH = REGISTRY.register("block_reach", () -> new BlockReachMobEffect());
}
