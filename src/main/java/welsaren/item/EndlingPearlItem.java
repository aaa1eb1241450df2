/*
 * Plain item whose stacks hold at most sixteen.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class EndlingPearlItem extends Item {
	public EndlingPearlItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
