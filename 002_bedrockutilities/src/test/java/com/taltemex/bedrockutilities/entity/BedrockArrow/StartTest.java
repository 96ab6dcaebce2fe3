package com.taltemex.bedrockutilities.entity.BedrockArrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.main;
import com.taltemex.bedrockutilities.proxy.CommonProxy;
import com.taltemex.bedrockutilities.util.handlers.RegistryHandler;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The start plays Forge on a client.
 */
public class StartTest
{
	public static void main(String[] args) throws Exception
	{
		for (Item item : load(true))
		{
			System.out.println(item.getRegistryName() + " model " + ModelLoader.models.get(item));
		}
		System.out.println("entities " + EntityRegistry.entities);
		System.out.println("bedrock arrow texture " + texture());
	}

	static List<Item> load(boolean client) throws Exception
	{
		Loader.activeModId = main.class.getAnnotation(Mod.class).modid();
		main.instance = new main();
		SidedProxy proxy = main.class.getField("proxy").getAnnotation(SidedProxy.class);
		main.proxy = (CommonProxy)Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance();
		main.instance.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<Item>();
		RegistryHandler.onItemRegister(items);
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		return items.entries;
	}

	static ResourceLocation texture() // of the renderer that the bedrock arrow's render factory makes
	{
		return ((RenderBedrockArrow)RenderingRegistry.factories.get(EntityBedrockArrow.class).createRenderFor(null)).func_110775_a(null);
	}

	@BeforeClass
	public static void loadMod() throws Exception
	{
		load(true);
	}

	@Test
	public void clientLoadRegistersItemsModelsArrowAndRenderer() throws Exception
	{
		List<Item> items = load(true);
		assertEquals(14, items.size());
		assertEquals(ModItems.ITEMS, items);
		for (Item item : items)
		{
			assertTrue(item.getRegistryName().toString().startsWith("bedrockutil:"));
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
		assertEquals(EntityBedrockArrow.class, EntityRegistry.entities.get("bedrockutil:bedrock_arrow"));
		assertEquals("bedrockutil:textures/entity/arrows/bedrock_arrow.png", texture().toString());
	}

	@Test
	public void serverLoadSetsNoModel() throws Exception
	{
		ModelLoader.models.clear();
		load(false);
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void pickedUpArrowIsBedrockArrowStack()
	{
		assertSame(ModItems.BEDROCK_ARROW, new EntityBedrockArrow(null).func_184550_j().func_77973_b());
	}
}
