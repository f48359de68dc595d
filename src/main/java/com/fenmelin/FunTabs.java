/*
 * Holds one static instance of each of the three Fun tab classes, built in declaration order when
 * FunTabs is first initialized.
 */
package com.fenmelin;

public class FunTabs 
{
	public static final FunTools funtools = new FunTools("funtools");
	public static final FunItems funitems = new FunItems("funitems");
	public static final FunBlocks funblocks = new FunBlocks("funblocks");
}
