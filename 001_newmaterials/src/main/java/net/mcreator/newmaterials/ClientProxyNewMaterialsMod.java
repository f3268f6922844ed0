/*
 * Client-side implementation of the mod's lifecycle hooks. Only pre-initialization does any work:
 * it registers the "new_materials" resource domain with Forge's OBJ model loader so OBJ models
 * under that domain can load. The other three hooks are empty.
 */
package net.mcreator.newmaterials;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNewMaterialsMod implements IProxyNewMaterialsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("new_materials");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
