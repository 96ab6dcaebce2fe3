/*
 * A plain item with no behaviour of its own. The constructor sets its names, puts it in the
 * materials tab and adds it to ModItems.ITEMS, and registerModels asks the proxy for its inventory
 * model at meta 0.
 */
package com.taltemex.bedrockutilities.items;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.main;
import com.taltemex.bedrockutilities.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name); // setUnlocalizedName
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78026_f); // setCreativeTab MATERIALS
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
