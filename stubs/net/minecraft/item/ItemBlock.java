// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Linked at construction, not at registration as in Forge.
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
