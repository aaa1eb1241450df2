// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// Unlike Minecraft, a missing namespace throws here.
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String read(String folder) {
		var in = ResourceLocation.class.getResourceAsStream("/data/" + namespace + "/" + folder + "/" + path + ".json");
		return in == null ? "" : new java.util.Scanner(in).useDelimiter("\\A").next();
	}
}
