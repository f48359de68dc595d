/*
 * Simple item that takes its name and creative tab when built and adds itself to ModItems.ITEMS;
 * registerModels binds its inventory model through the proxy.
 */
package com.tormerix.item;

import com.Main;
import com.init.ModItems;
import com.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name, CreativeTabs tab) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
