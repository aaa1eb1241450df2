package welsaren.init;

import net.minecraft.world.item.Item;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import welsaren.client.renderer.BrownBearHatCuriosRenderer;
import welsaren.client.renderer.RubberDuckyHatBaubleRenderer;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class WelsarenModCuriosRenderers {
	public static void registerRenderers(FMLClientSetupEvent event) {
		CuriosRendererRegistry.register((Item) WelsarenModItems.BROWN_BEAR_HAT.get(), BrownBearHatCuriosRenderer::new);
		CuriosRendererRegistry.register((Item) WelsarenModItems.RUBBER_DUCKY_HAT.get(), RubberDuckyHatBaubleRenderer::new);
	}
}
