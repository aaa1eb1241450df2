// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public ItemStack drawn;
	public double[] at;

	public void renderStatic(ItemStack stack, com.mojang.blaze3d.vertex.PoseStack poseStack) {
		drawn = stack;
		at = poseStack.offset.clone();
	}
}
