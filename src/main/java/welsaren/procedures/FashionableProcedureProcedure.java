/*
 * Grants the fashionable advancement when a server player equips an item tagged as a hat.
 * Equipment change events and the public event-less overload both reach the private execute. It
 * checks the new stack against welsaren:hats, looks up welsaren:fashionable and awards every
 * criterion still open.
 */
package welsaren.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;

@EventBusSubscriber
public class FashionableProcedureProcedure {
	@SubscribeEvent
	public static void whenEntityChangeEquipment(LivingEquipmentChangeEvent event) {
		execute(event, event.getEntity(), event.getTo());
	}

	public static void execute(Entity entity, ItemStack newitemstack) {
		execute(null, entity, newitemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack newitemstack) {
		if (entity == null)
			return;
		// Taking a hat off leaves an empty stack, which is not in the tag, so only putting one on
		// counts.
		if (newitemstack.is(ItemTags.create(ResourceLocation.parse("welsaren:hats")))) {
			// Client-side entities and non-player entities are skipped.
			if (entity instanceof ServerPlayer player) {
				AdvancementHolder advancement = player.server.getAdvancements().get(ResourceLocation.parse("welsaren:fashionable"));
				if (advancement != null) {
					AdvancementProgress progress = player.getAdvancements().getOrStartProgress(advancement);
					// Once the advancement is complete, later equips award nothing more.
					if (!progress.isDone()) {
						for (String criteria : progress.getRemainingCriteria()) {
							player.getAdvancements().award(advancement, criteria);
						}
					}
				}
			}
		}
	}
}
