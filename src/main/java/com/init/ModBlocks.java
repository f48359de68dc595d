/*
 * Creates the mod blocks; BlockBase constructors add to BLOCKS, so BLOCKS is declared first, and
 * SANTA_STATUE's tab is set after its constructor returns.
 */
package com.init;

import java.util.ArrayList;
import java.util.List;

import com.bravilor.BlockBase;
import com.bravilor.SantaStatue;
import com.fenmelin.FunTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	public static final List<Block> BLOCKS = new ArrayList<>();

	public static final Block RUBY_BLOCK = new BlockBase("ruby_block", Material.field_151573_f);
	public static final Block SANTA_STATUE = new SantaStatue("santa_statue", Material.field_151580_n).func_149647_a(FunTabs.funblocks);
}
