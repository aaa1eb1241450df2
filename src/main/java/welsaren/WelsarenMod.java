/*
 * Mod entry point. The constructor attaches the item, mob effect and particle type deferred
 * registers to the mod event bus. It also subscribes the Curios capability and renderer hooks,
 * which run only when that bus later posts RegisterCapabilitiesEvent and FMLClientSetupEvent.
 */
package welsaren;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import welsaren.init.*;

@Mod("welsaren")
public class WelsarenMod {
	public WelsarenMod(IEventBus modEventBus) {
		WelsarenModItems.REGISTRY.register(modEventBus);
		WelsarenModMobEffects.REGISTRY.register(modEventBus);
		WelsarenModParticleTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterCapabilitiesEvent.class, WelsarenModCuriosCompat::registerCapabilities);
		modEventBus.addListener(FMLClientSetupEvent.class, WelsarenModCuriosRenderers::registerRenderers);
	}
}
