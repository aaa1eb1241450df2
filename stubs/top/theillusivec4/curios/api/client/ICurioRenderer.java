// Stand-in
package top.theillusivec4.curios.api.client;

public interface ICurioRenderer {
	void render(net.minecraft.world.item.ItemStack stack, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.entity.ItemRenderer itemRenderer);
}
