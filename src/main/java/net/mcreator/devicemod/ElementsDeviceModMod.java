/*
 * Loads the mod's content in stages. During preInit each ModElement in elements adds factories for
 * its blocks and items to the blocks and items lists. The registry handlers then call those
 * factories and register what they build, and init passes the init event to each element and then
 * to the proxy. Registration has to come after preInit, because the lists stay empty until
 * initElements runs. Blocks must register before items, because item factories read the blocks'
 * holder fields.
 */
package net.mcreator.devicemod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.devicemod.block.BlockMsipc;
import net.mcreator.devicemod.block.BlockPlasticBlock;
import net.mcreator.devicemod.block.BlockPlasticOre;
import net.mcreator.devicemod.creativetab.TabJessesdevicemod;
import net.mcreator.devicemod.item.ItemPlasticIngot;
import net.mcreator.devicemod.item.crafting.RecipePlasticOreSmelting;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "device_mod")
public class ElementsDeviceModMod {
	@SidedProxy(clientSide = "net.mcreator.devicemod.ClientProxyDeviceModMod")
	public static IProxyDeviceModMod proxy;
	/**
	 * Filled during preInit; each supplier builds a new object when called, so it should be called
	 * only once.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order of this list sets the order of entries in blocks and items, and so the
	 * registration order within each registry.
	 */
	public final List<ModElement> elements = Arrays.asList(new BlockPlasticBlock(this), new BlockPlasticOre(this),
			new ItemPlasticIngot(this), new RecipePlasticOreSmelting(this), new BlockMsipc(this),
			new TabJessesdevicemod(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here lets this object's @SubscribeEvent methods receive the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(element -> element.initElements());
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, and the object it builds is what gets registered and later
		// fills the matching holder field.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsDeviceModMod elements;

		public ModElement(ElementsDeviceModMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
