/*
 * Curios renderer that moves the pose down by 0.25 on y and then draws the worn stack as a static
 * item.
 */
package welsaren.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BrownBearHatCuriosRenderer implements ICurioRenderer {
	@Override
	public void render(ItemStack stack, PoseStack poseStack, ItemRenderer itemRenderer) {
		// The move has to come before renderStatic, which draws with the pose as it stands at that
		// call; the test expects y to end at -0.25.
		poseStack.translate(0, -0.25, 0);
		itemRenderer.renderStatic(stack, poseStack);
	}
}
