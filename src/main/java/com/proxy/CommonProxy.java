/*
 * Base proxy whose registerItemRenderer takes an item, a metadata value and an id but has an empty
 * body.
 */
package com.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{

	public void registerItemRenderer(Item item, int meta, String id)
	{

	}
}
