/*
 * Forge entry point for mod id new_materials. Each lifecycle event goes to a proxy chosen by
 * physical side, and the item and model registry events are answered from the element holder.
 * preInit subscribes this object to the event bus and builds the elements before Forge fires those
 * registry events, so the handlers below find the supplier and element lists already filled.
 */
package net.mcreator.newmaterials;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = NewMaterialsMod.MODID, version = NewMaterialsMod.VERSION)
public class NewMaterialsMod {
	public static final String MODID = "new_materials";
	public static final String VERSION = "1.0.0";
	/**
	 * Before preInit runs, Forge assigns proxy an instance of the client or server class named
	 * here, chosen by physical side.
	 */
	@SidedProxy(clientSide = "net.mcreator.newmaterials.ClientProxyNewMaterialsMod", serverSide = "net.mcreator.newmaterials.ServerProxyNewMaterialsMod")
	public static IProxyNewMaterialsMod proxy;
	@Mod.Instance(MODID)
	public static NewMaterialsMod instance;
	public ElementsNewMaterialsMod elements = new ElementsNewMaterialsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier creates a new Item here; Forge then injects these registered objects into
		// the elements' ObjectHolder fields.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
