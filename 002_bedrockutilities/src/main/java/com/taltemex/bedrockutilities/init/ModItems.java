/*
 * Declares the mod's items as static constants, built once when the class first loads, along with
 * the tool and armor materials they use. Static fields initialize top to bottom, so the ITEMS list
 * and the materials have to be declared before any item that needs them. Item constructors such as
 * BedrockArrow's add themselves to ITEMS, which later registration code can walk.
 */
package com.taltemex.bedrockutilities.init;

import com.taltemex.bedrockutilities.items.BedrockArrow;
import com.taltemex.bedrockutilities.items.BedrockBow;
import com.taltemex.bedrockutilities.items.ItemBase;
import com.taltemex.bedrockutilities.items.armor.ArmorBase;
import com.taltemex.bedrockutilities.items.tools.ToolAxe;
import com.taltemex.bedrockutilities.items.tools.ToolHoe;
import com.taltemex.bedrockutilities.items.tools.ToolPickaxe;
import com.taltemex.bedrockutilities.items.tools.ToolSpade;
import com.taltemex.bedrockutilities.items.tools.ToolSword;
import com.taltemex.bedrockutilities.items.tools.ToolUltimate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Must stay above every item field: an item constructed earlier would find this list still
	 * null when it adds itself.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Tool Materials
	public static final Item.ToolMaterial MATERIAL_BEDROCK = EnumHelper.addToolMaterial("material_bedrock", 3, 18732, 24.0F, 6.0F, 22);
	/**
	 * EnumHelper's arguments are name, harvest level, max uses, efficiency, damage and
	 * enchantability. This material matches MATERIAL_BEDROCK except for 93898 uses and efficiency
	 * 25, against 18732 and 24. Only BEDROCK_ULTIMATE uses it.
	 */
	public static final Item.ToolMaterial MATERIAL_BEDROCKULT = EnumHelper.addToolMaterial("material_bedrockult", 3, 93898, 25.0F, 6.0F, 22);
	//Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BEDROCK = EnumHelper.addArmorMaterial("armor_material_bedrock", "bedrockutil:bedrock", 99, new int[]{6, 12, 16, 6}, 25, SoundEvents.field_187716_o, 3.0F);
	
	//Items
	public static final Item BEDROCK_FRAGMENT = new ItemBase("bedrock_fragment");
	public static final Item BEDROCK_STICK = new ItemBase("bedrock_stick");
	
	//Tools
	public static final ItemSword BEDROCK_SWORD = new ToolSword("bedrock_sword",MATERIAL_BEDROCK);
	/**
	 * Each tool takes MATERIAL_BEDROCK, which is already initialized because it is declared above.
	 */
	public static final ItemSpade BEDROCK_SHOVEL = new ToolSpade("bedrock_shovel",MATERIAL_BEDROCK);
	public static final ItemPickaxe BEDROCK_PICKAXE = new ToolPickaxe("bedrock_pickaxe", MATERIAL_BEDROCK);
	public static final ItemAxe BEDROCK_AXE = new ToolAxe("bedrock_axe",MATERIAL_BEDROCK);
	public static final ItemHoe BEDROCK_HOE = new ToolHoe("bedrock_hoe",MATERIAL_BEDROCK);
	public static final ItemTool BEDROCK_ULTIMATE = new ToolUltimate("bedrock_ultimate", MATERIAL_BEDROCKULT);
	
	//Armor
	public static final Item BEDROCK_HELMET = new ArmorBase("bedrock_helmet", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Durability is the armor material's 99 times vanilla's per-slot base; for the chestplate that
	 * is 16 × 99 = 1584. Protection is read from the {6, 12, 16, 6} array, ordered feet, legs,
	 * chest, head, so the chestplate gets 16.
	 */
	public static final Item BEDROCK_CHESTPLATE = new ArmorBase("bedrock_chestplate", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.CHEST);
	public static final Item BEDROCK_LEGGINGS = new ArmorBase("bedrock_leggings", ARMOR_MATERIAL_BEDROCK, 2, EntityEquipmentSlot.LEGS);
	public static final Item BEDROCK_BOOTS = new ArmorBase("bedrock_boots", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.FEET);
	
	//Ranged Weapons
	public static final ItemBow BEDROCK_BOW = new BedrockBow("bedrock_bow");
	
	//Ammo
	public static final BedrockArrow BEDROCK_ARROW = new BedrockArrow("bedrock_arrow");
	
	
}
