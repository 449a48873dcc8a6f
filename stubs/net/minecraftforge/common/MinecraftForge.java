// Forge stand-in: its event bus, and a client loading the mod.
package net.minecraftforge.common;

import net.mcreator.devicemod.ClientProxyDeviceModMod;
import net.mcreator.devicemod.ElementsDeviceModMod;
import net.mcreator.devicemod.creativetab.TabJessesdevicemod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object target) {
	}

	public static void main(String[] args) {
		// Forge would inject this.
		ElementsDeviceModMod.proxy = new ClientProxyDeviceModMod();
		ElementsDeviceModMod mod = new ElementsDeviceModMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(new RegistryEvent.Register<>(mod.elements));
		mod.registerItems(new RegistryEvent.Register<>(mod.elements));
		mod.init(new FMLInitializationEvent());
		System.out.println("tab icon " + TabJessesdevicemod.tab.func_78016_d().item.getRegistryName());
	}
}
