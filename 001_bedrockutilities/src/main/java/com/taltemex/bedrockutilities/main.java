/*
 * Boots the mod and registers its items. The constructor hooks two setup handlers onto the mod
 * event bus, and both of them only log. The nested RegistryEvents class also listens on the mod
 * bus. When the item registry event fires, it builds each item with stats from ToolMaterialList or
 * ArmorMaterialList, stores it in its ModItems field and registers it under this mod's namespace.
 */
package com.taltemex.bedrockutilities;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.items.ArmorMaterialList;
import com.taltemex.bedrockutilities.items.ToolMaterialList;
import com.taltemex.bedrockutilities.items.UltimateItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This literal repeats the value of modid; keeping the two equal keeps the loaded mod id and the
 * registry namespace the same.
 */
@Mod("bedrockutil")
public class main {

    /**
     * Set by the constructor when the loader builds the mod, and null before that.
     */
    public static main instance;
    public static final String modid = "bedrockutil";
    public static final Logger logger = LogManager.getLogger(modid);


    public main() {
        instance = this;
        // Method references let the private instance methods serve as listeners; each one runs
        // once, during its lifecycle phase.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        // This is the game-wide Forge bus, separate from the mod bus used for the listeners above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        logger.info("Setup method registered");
    }

    /**
     * Client setup fires only on the physical client, so this line never logs on a dedicated
     * server.
     */
    private void clientRegistries(final FMLClientSetupEvent event) {
        logger.info("clientRegistries method registered");
    }

    /**
     * The annotation subscribes the class itself, so only its static methods receive events;
     * registry events fire on the mod bus, not on the Forge bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Each assignment both fills the ModItems field and yields the item passed to
            // registerAll. The sword's -2.4f is added to the player's base attack speed of 4.0,
            // which gives 1.6 attacks per second.
            event.getRegistry().registerAll(
                    ModItems.BEDROCK_FRAGMENT = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("bedrock_fragment")),
                    ModItems.BEDROCK_STICK = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location("bedrock_stick")),
                    ModItems.BEDROCK_SWORD = new SwordItem(ToolMaterialList.material_bedrock,3,-2.4f,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("bedrock_sword")),
                    ModItems.BEDROCK_PICKAXE = new PickaxeItem(ToolMaterialList.material_bedrock, 1, -2.8F,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("bedrock_pickaxe")),
                    ModItems.BEDROCK_AXE = new AxeItem(ToolMaterialList.material_bedrock, 6.0F, -3.0F,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("bedrock_axe")),
                    ModItems.BEDROCK_SHOVEL = new ShovelItem(ToolMaterialList.material_bedrock, 1.5F, -3.0F,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("bedrock_shovel")),
                    ModItems.BEDROCK_HOE = new HoeItem(ToolMaterialList.material_bedrock, 3.0f,new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(location("bedrock_hoe")),
                    ModItems.BEDROCK_ULTIMATE = new UltimateItem(ToolMaterialList.material_bedrockult,5,-2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("bedrock_ultimate")),
                    // Bedrock Armor
                    ModItems.BEDROCK_HELMET = new ArmorItem(ArmorMaterialList.material_bedrocka, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("bedrock_helmet")),
                    ModItems.BEDROCK_CHESTPLATE = new ArmorItem(ArmorMaterialList.material_bedrocka, EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("bedrock_chestplate")),
                    ModItems.BEDROCK_LEGGINGS = new ArmorItem(ArmorMaterialList.material_bedrocka, EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("bedrock_leggings")),
                    ModItems.BEDROCK_BOOTS = new ArmorItem(ArmorMaterialList.material_bedrocka, EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("bedrock_boots"))
                    );
            // Runs only after registerAll returns without throwing.
            logger.info("Items registered");
        }
        /**
         * Turns a name such as "bedrock_sword" into "bedrockutil:bedrock_sword". The name must use
         * characters valid in a resource path, such as lowercase letters, digits and underscores,
         * or ResourceLocation rejects it.
         */
        private static ResourceLocation location(String name) {
            return new ResourceLocation(modid, name);
        }
    }



}
