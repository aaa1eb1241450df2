// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server = this;
	final Map<AdvancementHolder, Set<String>> remaining = new HashMap<>();

	public ServerPlayer getAdvancements() {
		return this;
	}

	public AdvancementHolder get(net.minecraft.resources.ResourceLocation id) {
		// Parses criteria from classpath JSON by regex rather than from Minecraft's loaded data
		// packs.
		var criteria = java.util.regex.Pattern.compile("\"(\\w+)\": \\{\"trigger\"").matcher(id.read("advancement")).results().map(criterion -> criterion.group(1)).toList();
		return criteria.isEmpty() ? null : new AdvancementHolder(criteria);
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return new AdvancementProgress(new HashSet<>(remaining.computeIfAbsent(advancement, a -> new HashSet<>(a.criteria()))));
	}

	public void award(AdvancementHolder advancement, String criterion) {
		remaining.get(advancement).remove(criterion);
	}
}
