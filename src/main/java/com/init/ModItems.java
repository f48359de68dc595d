/*
 * Creates the mod items as constants; each ItemBase adds itself to ITEMS when built, so ITEMS is
 * declared first, and BlockBase also adds item forms of blocks to this list.
 */
package com.init;

import java.util.ArrayList;
import java.util.List;

import com.fenmelin.RubyTabs;
import com.tormerix.item.ItemBase;
import com.tormerix.item.Phone;

import net.minecraft.item.Item;

public class ModItems {
	public static final List<Item> ITEMS = new ArrayList<>();

	public static final Item RUBY = new ItemBase("ruby", RubyTabs.rubyitems);
	public static final Item RUBY_AXE = new ItemBase("ruby_axe", RubyTabs.rubytools);
	public static final Item RUBY_PICKAXE = new ItemBase("ruby_pickaxe", RubyTabs.rubytools);
	public static final Item RUBY_HELMET = new ItemBase("ruby_helmet", RubyTabs.rubyarmor);
	public static final Item RUBY_PHONE = new Phone("ruby_phone");
}
