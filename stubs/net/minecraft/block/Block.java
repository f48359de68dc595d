// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private CreativeTabs tab;
	public Block(Material material) {}
	/**
	 * Unlike Minecraft, these four setters store nothing and only return the block.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149663_c(String name) { return this; }

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_149708_J() { return tab; }
	public void setHarvestLevel(String toolClass, int level) {}
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
}
