// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Case is kept here; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) { this.name = domain + ":" + path; }

	@Override
	public String toString() { return name; }
}
