/*
 * A CreativeTabs subclass created under the fixed name "funtools" with "samplemod.png", whose
 * func_78016_d returns a new ModItems.RUBY_AXE stack.
 */
package com.fenmelin;

import com.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class FunTools extends CreativeTabs
{

	public FunTools(String label)
	{
		super("funtools");
		this.func_78025_a("samplemod.png");
	}
	
	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(ModItems.RUBY_AXE);
	}
}
