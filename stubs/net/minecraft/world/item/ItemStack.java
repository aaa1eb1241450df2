// Stand-in
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public boolean is(String tag) {
		return tag.contains("\"" + net.neoforged.neoforge.registries.DeferredRegister.IDS.get(item) + "\"");
	}
}
