/*
 * Hat item limited to a stack size of one.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class RubberDuckyHatItem extends Item {
	public RubberDuckyHatItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
