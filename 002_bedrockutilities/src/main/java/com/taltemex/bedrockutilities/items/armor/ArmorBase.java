/*
 * An armour piece that passes its material, render index and equipment slot straight to ItemArmor.
 * It then names itself, joins the combat tab and adds itself to ModItems.ITEMS, so that
 * registration and model setup pick it up.
 */
package com.taltemex.bedrockutilities.items.armor;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.main;
import com.taltemex.bedrockutilities.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		// The super call has to come first in Java, so the naming and list entry below happen on
		// an item whose armour data is already set.
		super(material, renderIndex, slot);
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
