/*
 * Item for bedrock ammo. On construction it sets its unlocalized name, registry name and creative
 * tab, then enrolls itself in ModItems.ITEMS. It hands out EntityBedrockArrow projectiles and
 * requests its inventory model through the proxy.
 */
package com.taltemex.bedrockutilities.items;

import com.taltemex.bedrockutilities.entity.BedrockArrow.EntityBedrockArrow;
import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.main;
import com.taltemex.bedrockutilities.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BedrockArrow extends Item implements IHasModel
{
	public BedrockArrow(String name) 
	{
		super();
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78037_j);
            
        // Every instance enrolls itself, so constructing this item twice would put it in the list
        // twice.
        ModItems.ITEMS.add(this);
	}
	
	/**
	 * Ignores the stack and returns a new arrow owned by shooter; the stack is not consumed here.
	 */
	public EntityArrow createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
		return new EntityBedrockArrow(worldIn, shooter);
    }
	

	@Override
	public void registerModels() 
	{
		// Uses meta 0 and the inventory variant. CommonProxy's version is empty, so this call does
		// something only through a proxy that overrides it.
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
