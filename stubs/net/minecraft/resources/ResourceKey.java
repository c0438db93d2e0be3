// Stand-in for Minecraft 1.20.1: the key of a registry or of a registry entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		// This prints only the location. Minecraft's version adds the registry.
		return location.toString();
	}
}
