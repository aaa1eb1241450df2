// Stand-in
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "item", MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type";
}
