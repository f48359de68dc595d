/*
 * Base block that takes its names and RubyTabs.rubyblocks tab when built, and adds itself, plus an
 * item form, to the lists RegistryHandler registers.
 */
package com.bravilor;

import com.Main;
import com.fenmelin.RubyTabs;
import com.init.ModBlocks;
import com.init.ModItems;
import com.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(RubyTabs.rubyblocks);
        ModBlocks.BLOCKS.add(this);
        // The item form shares the block's registry name, and registerModels looks it up to bind
        // the block's inventory model.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
