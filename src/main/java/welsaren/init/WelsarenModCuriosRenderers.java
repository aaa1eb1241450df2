/*
 * Binds each hat to the Curios renderer that draws it when worn; calling .get() here requires the
 * items to be registered before client setup runs.
 */
package welsaren.init;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import welsaren.client.renderer.BrownBearHatCuriosRenderer;
import welsaren.client.renderer.RubberDuckyHatBaubleRenderer;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class WelsarenModCuriosRenderers {
	public static void registerRenderers(FMLClientSetupEvent event) {
		CuriosRendererRegistry.register(WelsarenModItems.BROWN_BEAR_HAT.get(), BrownBearHatCuriosRenderer::new);
		CuriosRendererRegistry.register(WelsarenModItems.RUBBER_DUCKY_HAT.get(), RubberDuckyHatBaubleRenderer::new);
	}
}
