// Minecraft stand-in.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	/**
	 * Null until set; Minecraft defaults it to a texture name.
	 */
	private String background;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}
	public String func_78013_b() { return label; }

	public CreativeTabs func_78025_a(String texture) {
		this.background = texture;
		return this;
	}
	public String func_78015_f() { return background; }
	public abstract ItemStack func_78016_d();
}
