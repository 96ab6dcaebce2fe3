/*
 * A sword whose stats come from the tool material given to ItemSword. Unlike the other tools here
 * it is placed in the combat tab, and it adds itself to ModItems.ITEMS for registration and its
 * inventory model.
 */
package com.taltemex.bedrockutilities.items.tools;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.main;
import com.taltemex.bedrockutilities.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name); // setUnlocalizedName
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78037_j); // setCreativeTab COMBAT
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
