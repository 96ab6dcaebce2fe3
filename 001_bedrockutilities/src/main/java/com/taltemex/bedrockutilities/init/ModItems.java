/*
 * Holds static references to the mod's items. Each field stays null until the item registry
 * handler in main builds the item and stores it there, so read them only after item registration
 * has run.
 */
package com.taltemex.bedrockutilities.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();

    public static Item BEDROCK_FRAGMENT;
    public static Item BEDROCK_STICK;
    public static Item BEDROCK_SWORD;
    public static Item BEDROCK_PICKAXE;
    public static Item BEDROCK_AXE;
    public static Item BEDROCK_SHOVEL;
    public static Item BEDROCK_HOE ;
    public static Item BEDROCK_ULTIMATE;
    public static Item BEDROCK_HELMET;
    public static Item BEDROCK_CHESTPLATE;
    public static Item BEDROCK_LEGGINGS;
    public static Item BEDROCK_BOOTS;
}
