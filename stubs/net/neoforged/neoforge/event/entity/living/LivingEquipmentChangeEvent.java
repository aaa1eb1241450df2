// Stand-in
package net.neoforged.neoforge.event.entity.living;

public record LivingEquipmentChangeEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.item.ItemStack getTo) implements net.neoforged.bus.api.Event {
}
