/*
 * Plain item with default properties, so default stack size.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class OkapiHideItem extends Item {
	public OkapiHideItem() {
		super(new Item.Properties());
	}
}
