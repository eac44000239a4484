/*
 * Declares the four lifecycle hooks a proxy implements, one per Forge event, each receiving that
 * event object.
 */
package net.mcreator.army;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyARMY {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the other three, this hook receives the server-starting event rather than a
	 * mod-loading phase event.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
