// Minecraft stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only HEAD here; Minecraft has six slots.
	 */
	HEAD;
	public int func_188454_b() { return 3; }
}
