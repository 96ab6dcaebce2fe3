/*
 * The client proxy points Forge's model loader at the model named by the item's registry name plus
 * a variant, for example bedrockutil:name#inventory for meta 0.
 */
package com.taltemex.bedrockutilities.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
