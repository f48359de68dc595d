/*
 * Holds one static instance of each of the five Ruby tab classes, built in declaration order on
 * first access; the Phone constructor reads rubygadgets, so it initializes all five.
 */
package com.fenmelin;

public class RubyTabs {
	public static final RubyItems rubyitems = new RubyItems("rubyitems");
	public static final RubyBlocks rubyblocks = new RubyBlocks("rubyblocks");
	public static final RubyTools rubytools = new RubyTools("rubytools");
	public static final RubyArmor rubyarmor = new RubyArmor("rubyarmor");
	public static final RubyGadget rubygadgets = new RubyGadget("rubygadgets");
}
