/*
 * Shared proxy; its item-renderer hook is a deliberate no-op for overriding.
 */
package com.taltemex.bedrockutilities.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{	
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
