/*
 * Client-side proxy hooks; only the pre-initialization hook does any work.
 */
package net.mcreator.army;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyARMY implements IProxyARMY {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "army" resource domain with the OBJ loader during pre-initialization,
		// before models load, so OBJ model files under that domain can be used; the other three
		// hooks do nothing.
		OBJLoader.INSTANCE.addDomain("army");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
