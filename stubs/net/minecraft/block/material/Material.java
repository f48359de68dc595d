// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Holds no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
}
