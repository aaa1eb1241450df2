// Stand-in
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record RegisterCapabilitiesEvent(java.util.Map<ItemLike, BiFunction<ItemStack, Void, Object>> providers) implements net.neoforged.bus.api.Event {
	/**
	 * Ignores capability; keeps one provider per item.
	 */
	public void registerItem(String capability, BiFunction<ItemStack, Void, Object> provider, ItemLike... items) {
		for (ItemLike item : items)
			providers.put(item, provider);
	}
}
