/*
 * A CreativeTabs subclass named by its constructor argument and given "rubymod.png", whose
 * func_78016_d returns a new ModBlocks.RUBY_BLOCK stack.
 */
package com.fenmelin;

import com.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RubyBlocks extends CreativeTabs {
	
	public RubyBlocks(String label)
	{
		super(label);
		this.func_78025_a("rubymod.png");
	}
	

	@Override
	public ItemStack func_78016_d() 
	{
		
		return new ItemStack(ModBlocks.RUBY_BLOCK);
	}

}
