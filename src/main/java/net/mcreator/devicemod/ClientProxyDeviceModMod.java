/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does work: it registers
 * the mod's resource domain with Forge's OBJ model loader. The init, post-init and server-start
 * hooks are left empty.
 */
package net.mcreator.devicemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDeviceModMod implements IProxyDeviceModMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that OBJ model files in the device_mod domain can be read by
		// Forge's OBJ loader when models load later.
		OBJLoader.INSTANCE.addDomain("device_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
