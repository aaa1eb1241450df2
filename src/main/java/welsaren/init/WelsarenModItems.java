/*
 * Declares the mod's items in one deferred register under the welsaren namespace. Each constant is
 * a holder that yields its item only once the register has run through the mod bus, so get() is
 * only meaningful after the mod is constructed and registration has happened.
 */
package welsaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welsaren.item.*;

public class WelsarenModItems {
	/**
	 * Each name below becomes an id prefixed with this namespace, e.g. brown_bear_hat becomes
	 * welsaren:brown_bear_hat, which is how tags and advancements refer to these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "welsaren");
	public static final DeferredHolder<Item, Item> BROWN_BEAR_HAT = REGISTRY.register("brown_bear_hat", BrownBearHatItem::new);
	public static final DeferredHolder<Item, Item> RUBBER_DUCKY_HAT = REGISTRY.register("rubber_ducky_hat", RubberDuckyHatItem::new);
	public static final DeferredHolder<Item, Item> ENDLING_PEARL = REGISTRY.register("endling_pearl", EndlingPearlItem::new);
	/**
	 * Built through a lambda with default properties because this class takes Item.Properties in
	 * its constructor, while the other items are made by no-argument constructors.
	 */
	public static final DeferredHolder<Item, Item> NECTAR_CLUMP = REGISTRY.register("nectar_clump", () -> new NectarClumpItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> OKAPI_HIDE = REGISTRY.register("okapi_hide", OkapiHideItem::new);
}
