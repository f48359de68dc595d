// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Only integer tags exist here, unlike Minecraft.
	 */
	private final Map<String, Integer> integers = new HashMap<>();
	public boolean func_74764_b(String key) { return integers.containsKey(key); }
	public int func_74762_e(String key) { return integers.getOrDefault(key, 0); }
	public void func_74768_a(String key, int value) { integers.put(key, value); }

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.integers.putAll(integers);
		return copy;
	}
}
