/*
 * Plain item type that adds no behaviour beyond its given properties.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class NectarClumpItem extends Item {
	public NectarClumpItem(Item.Properties properties) {
		super(properties);
	}
}
