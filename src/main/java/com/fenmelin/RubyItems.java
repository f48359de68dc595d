/*
 * A CreativeTabs subclass named by its constructor argument and given "rubymod.png", whose
 * func_78016_d returns a new ModItems.RUBY stack.
 */
package com.fenmelin;

import com.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RubyItems extends CreativeTabs {
	
	public RubyItems(String label)
	{
		super(label);
		this.func_78025_a("rubymod.png");
	}
	
	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(ModItems.RUBY);
	}
}
