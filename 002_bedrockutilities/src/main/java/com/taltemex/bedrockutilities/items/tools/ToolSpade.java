/*
 * A shovel whose stats come only from the tool material given to ItemSpade. The constructor names
 * it, puts it in the tools tab and adds it to ModItems.ITEMS, which drives registration and the
 * inventory model.
 */
package com.taltemex.bedrockutilities.items.tools;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.main;
import com.taltemex.bedrockutilities.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel
{
	public ToolSpade(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name); // setUnlocalizedName
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78040_i); // setCreativeTab TOOLS
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
