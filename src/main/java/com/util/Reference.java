/*
 * Shared string constants: the mod's name, version and id, the fully qualified class names of the
 * two proxies, and the tab background file name.
 */
package com.util;

public class Reference {
	//Mod
	public static final String NAME = "RubyItems Mod";
	public static final String VERSION = "0.0.2";
	public static final String MODID = "rubymod";
	
	//Proxy
	public static final String CLIENTPROXY = "com.proxy.ClientProxy";
	public static final String COMMONPROXY = "com.proxy.CommonProxy";
	/**
	 * This is the same literal that the Ruby tab constructors pass directly instead of reading
	 * this field.
	 */
	public static final String BACKGROUND_TAB = "rubymod.png";
}
