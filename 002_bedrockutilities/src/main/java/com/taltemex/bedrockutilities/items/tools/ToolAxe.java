/*
 * An axe built from a tool material, with attack damage 6.0 and attack speed -3.0 fixed here
 * rather than left to ItemAxe. It goes into the tools tab and adds itself to ModItems.ITEMS for
 * registration and its inventory model.
 */
package com.taltemex.bedrockutilities.items.tools;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.main;
import com.taltemex.bedrockutilities.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 6.0F, -3.0F);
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
