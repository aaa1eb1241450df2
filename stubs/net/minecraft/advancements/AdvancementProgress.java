// Stand-in
package net.minecraft.advancements;

public record AdvancementProgress(java.util.Set<String> getRemainingCriteria) {
	public boolean isDone() {
		return getRemainingCriteria.isEmpty();
	}
}
