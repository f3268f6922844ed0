// Stand-in for Forge 1.12.2's Loader, not the real one: it loads one mod jar as Forge does from the mods folder.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Forge's Loader, which finds every mod and steps them through its states, load runs one
 * jar or folder and main prints the items, models and OBJ domains it registered.
 */
public class Loader {
	/** The id of the mod being loaded: setRegistryName puts it before a name with no domain. */
	public static String activeModId;
	/** The item registry of the last load. */
	public static IForgeRegistry<Item> items;

	/** Arguments: the mod jar or classes folder, and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(new File(args[0]), side);
		for (Item item : items.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab "
					+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()));
		if (side == Side.CLIENT) {
			ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
			OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		}
	}

	/** Loads the mod as Forge does on that side, in Forge's order, and returns its @Mod object. */
	public static Object load(File modFile, Side side) throws Exception {
		MinecraftForge.EVENT_BUS.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<String> holderClasses;
		try (ScanResult scan = new ClassGraph().overrideClasspath(modFile).enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only class annotations are recorded; Forge's table also holds field and method ones.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
			holderClasses = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames();
		}
		// Only the first @Mod class found is loaded; Forge loads every one.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		items = new IForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		for (String className : holderClasses)
			for (Field field : Class.forName(className, true, loader).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					putStatic(field, items.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted right after post-init on both sides; Forge posts it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Forge fills static final holders past `final`; on Java 8 bytecode Unsafe, reached by reflection, does it. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
