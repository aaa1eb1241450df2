// Stand-in
package top.theillusivec4.curios.api.type.capability;

public interface ICurio {
	net.minecraft.world.item.ItemStack getStack();
}
