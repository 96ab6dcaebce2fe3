/*
 * A tool built directly on ItemTool, with damage 5.0, attack speed -2.0 and the given material. It
 * goes into the combat tab and adds itself to ModItems.ITEMS for registration and its inventory
 * model.
 */
package com.taltemex.bedrockutilities.items.tools;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.main;
import com.taltemex.bedrockutilities.util.IHasModel;

import java.util.Collections;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemTool;

public class ToolUltimate extends ItemTool implements IHasModel
{
	public ToolUltimate(String name, ToolMaterial material)
	{
		// The effective-block set is empty, so no block is listed as one this tool breaks faster.
		super(5.0F, -2.0F, material, Collections.emptySet());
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
