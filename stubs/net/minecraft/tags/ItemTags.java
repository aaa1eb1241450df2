// Stand-in
package net.minecraft.tags;

public class ItemTags {
	public static String create(net.minecraft.resources.ResourceLocation id) {
		return id.read("tags/item");
	}
}
