/*
 * Static Forge event handlers. The item registry event registers everything in ModItems.ITEMS, and
 * the client-only model event gives each IHasModel item its model and then sets up entity
 * renderers. Items add themselves to that list in their constructors, so they must exist before
 * the registry event fires.
 */
package com.taltemex.bedrockutilities.util.handlers;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// A zero-length array makes toArray allocate one of exactly the list's size, keeping the
		// list order.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ModItems.ITEMS)
		{
			// Items that do not implement IHasModel are skipped and get no model here.
			if (item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		// Entity renderers are set up after all item models, in the same client-only event.
		RenderHandler.registerEntityRenders();
	}
}
