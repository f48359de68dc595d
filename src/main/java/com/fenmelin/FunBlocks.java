/*
 * A CreativeTabs subclass created under the fixed name "funblocks" with "samplemod.png", whose
 * func_78016_d returns a new ModBlocks.RUBY_BLOCK stack.
 */
package com.fenmelin;

import com.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class FunBlocks extends CreativeTabs
{

	public FunBlocks(String label)
	{
		super("funblocks");
		this.func_78025_a("samplemod.png");
	}
	
	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(ModBlocks.RUBY_BLOCK);
	}

}
