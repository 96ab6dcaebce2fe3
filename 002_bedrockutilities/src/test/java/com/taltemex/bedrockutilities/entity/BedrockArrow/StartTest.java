/*
 * Drives the mod against local copies of the Minecraft and Forge classes. load imitates start-up
 * in order: it sets the active mod id, creates the mod instance, picks the proxy class named in
 * @SidedProxy for the side, runs preInit, then the item registry event, then the model event.
 * release gives a player the ammo and calls the bow's release hook as if it had been drawn for a
 * number of ticks, then returns what the world spawned. The tests check registration, models, the
 * arrow texture and the bow's firing rules, and main prints the same state.
 */
package com.taltemex.bedrockutilities.entity.BedrockArrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.main;
import com.taltemex.bedrockutilities.proxy.CommonProxy;
import com.taltemex.bedrockutilities.util.handlers.RegistryHandler;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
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
 * The start plays Forge on a client; given "arrows ticks", a player then releases the bedrock bow.
 */
public class StartTest
{
	public static void main(String[] args) throws Exception
	{
		// Calling load(true) runs the whole client start-up, so models and renderers are filled
		// before they are printed.
		for (Item item : load(true))
		{
			System.out.println(item.getRegistryName() + " model " + ModelLoader.models.get(item));
		}
		System.out.println("entities " + EntityRegistry.entities);
		System.out.println("bedrock arrow texture " + texture());
		if (args.length == 2)
		{
			// args[0] is the arrow count and args[1] the draw ticks; parseInt throws on text that
			// is not a number.
			ItemStack arrows = new ItemStack(ModItems.BEDROCK_ARROW, Integer.parseInt(args[0]));
			List<Entity> spawned = release(arrows, Integer.parseInt(args[1]), false);
			for (Entity arrow : spawned)
			{
				System.out.println("spawned " + arrow.getClass().getSimpleName() + " shot by " + ((EntityArrow)arrow).field_70250_c.getClass().getSimpleName() + " at speed " + ((EntityArrow)arrow).velocity);
			}
			// The count is read from the same stack that release put into the inventory, so it
			// shows any arrow the bow used.
			System.out.println(spawned.size() + " spawned, " + arrows.func_190916_E() + " arrows left");
		}
	}

	static List<Item> load(boolean client) throws Exception
	{
		// This is set first because Item.setRegistryName builds names from Loader.activeModId; a
		// name set earlier would get the minecraft namespace.
		Loader.activeModId = main.class.getAnnotation(Mod.class).modid();
		main.instance = new main();
		// The proxy class names are read from the annotation on main.proxy, so a wrong name there
		// fails here.
		SidedProxy proxy = main.class.getField("proxy").getAnnotation(SidedProxy.class);
		// newInstance needs a public no-argument constructor, and Class.forName throws if the
		// named class is missing.
		main.proxy = (CommonProxy)Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance();
		// preInit passes main.instance to the entity registry, which is why the instance is
		// created just above.
		main.instance.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<Item>();
		RegistryHandler.onItemRegister(items);
		// The model event runs for server loads too, since nothing here honours @SideOnly.
		// serverLoadSetsNoModel relies on the server proxy then leaving the model map empty.
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		// entries holds the items in the order registerAll received them.
		return items.entries;
	}

	static ResourceLocation texture() // of the renderer that the bedrock arrow's render factory makes
	{
		// Looks up the factory registered for EntityBedrockArrow, builds a renderer with a null
		// manager and asks it for the texture with a null entity. This throws a
		// NullPointerException if the model event never registered a factory.
		return ((RenderBedrockArrow)RenderingRegistry.factories.get(EntityBedrockArrow.class).createRenderFor(null)).func_110775_a(null);
	}

	static List<Entity> release(ItemStack ammo, int ticks, boolean creative)
	{
		// A new World has isRemote false, so the bow takes the server path and spawns the arrow.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = creative; // capabilities.isCreativeMode
		// The caller's stack object is put in the inventory as is, so its count afterwards shows
		// what the bow used.
		player.field_71071_by.field_70462_a.add(ammo); // inventory.mainInventory
		ItemStack bow = new ItemStack(ModItems.BEDROCK_BOW);
		// Passing the maximum duration minus ticks makes the bow compute a charge of exactly
		// ticks.
		ModItems.BEDROCK_BOW.func_77615_a(bow, world, player, ModItems.BEDROCK_BOW.func_77626_a(bow) - ticks); // onPlayerStoppedUsing
		// The world's own entity list is returned, holding whatever the bow spawned.
		return world.field_72996_f; // loadedEntityList
	}

	/**
	 * Runs load once so the static registries are filled even for tests that never call load
	 * themselves.
	 */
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
			// The expected form follows ClientProxy: the registry name, '#', then the variant
			// inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
		assertEquals(EntityBedrockArrow.class, EntityRegistry.entities.get("bedrockutil:bedrock_arrow"));
		assertEquals("bedrockutil:textures/entity/arrows/bedrock_arrow.png", texture().toString());
	}

	@Test
	public void serverLoadSetsNoModel() throws Exception
	{
		// The map is static and already filled by the class-level load, so it is cleared first;
		// otherwise client models would fail the emptiness check.
		ModelLoader.models.clear();
		load(false);
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void pickedUpArrowIsBedrockArrowStack()
	{
		// The stack an arrow gives back when picked up must hold the very bedrock arrow item the
		// bow accepts.
		assertSame(ModItems.BEDROCK_ARROW, new EntityBedrockArrow(null).func_184550_j().func_77973_b());
	}

	@Test
	public void fullDrawShootsOneBedrockArrowAndUsesOne()
	{
		ItemStack ammo = new ItemStack(ModItems.BEDROCK_ARROW, 2);
		// 20 ticks gives speed 1.0, which is over the 0.1 cut-off. The player is not creative, so
		// the stack of 2 drops to 1.
		List<Entity> spawned = release(ammo, 20, false);
		assertEquals(1, spawned.size());
		assertTrue(((EntityBedrockArrow)spawned.get(0)).field_70250_c instanceof EntityPlayer);
		assertEquals(1, ammo.func_190916_E());
	}

	@Test
	public void shortDrawOrNoBedrockArrowsShootsNothing()
	{
		ItemStack ammo = new ItemStack(ModItems.BEDROCK_ARROW, 2);
		// 1 tick gives speed (0.0025+0.1)/3, about 0.034, which is under 0.1, so nothing fires and
		// the stack keeps both arrows.
		assertTrue(release(ammo, 1, false).isEmpty());
		assertEquals(2, ammo.func_190916_E());
		// Bedrock sticks are not taken as ammo, and a non-creative player with no ammo shoots
		// nothing even at a full draw.
		assertTrue(release(new ItemStack(ModItems.BEDROCK_STICK, 2), 20, false).isEmpty());
	}

	@Test
	public void creativeShootsWithoutUsingArrows()
	{
		ItemStack ammo = new ItemStack(ModItems.BEDROCK_ARROW, 1);
		// In creative the shot fires but the shrink is skipped, so the count stays at 1.
		assertEquals(1, release(ammo, 20, true).size());
		assertEquals(1, ammo.func_190916_E());
	}
}
