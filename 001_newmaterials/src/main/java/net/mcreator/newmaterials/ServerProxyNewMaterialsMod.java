/*
 * On a dedicated server Forge places an instance of this class in NewMaterialsMod.proxy, so the
 * mod's lifecycle calls end in these empty bodies.
 */
package net.mcreator.newmaterials;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's hooks: none of them has work to do there.
 */
public class ServerProxyNewMaterialsMod implements IProxyNewMaterialsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
