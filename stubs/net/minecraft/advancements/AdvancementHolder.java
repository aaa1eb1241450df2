// Stand-in
package net.minecraft.advancements;

public record AdvancementHolder(java.util.List<String> criteria) {
}
