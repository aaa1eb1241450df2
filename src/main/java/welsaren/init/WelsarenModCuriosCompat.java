/*
 * Gives the brown bear hat and rubber ducky hat the Curios item capability so Curios accepts them
 * as curios.
 */
package welsaren.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class WelsarenModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider returns an ICurio bound to the queried stack and keeps Curios defaults for
		// everything else.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}
		}, WelsarenModItems.BROWN_BEAR_HAT.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}
		}, WelsarenModItems.RUBBER_DUCKY_HAT.get());
	}
}
