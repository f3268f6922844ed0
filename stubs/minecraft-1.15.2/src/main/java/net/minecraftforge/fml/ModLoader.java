// Stand-in for Forge 1.15.2's ModLoader, not the real one: it loads one mod jar as Forge does from the mods folder.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The id of the mod being loaded: setRegistryName puts it before a name with no namespace. */
	public static String activeModId;

	/** Argument: the mod jar or classes folder. */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " group "
					+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName());
		RenderingRegistry.RENDERERS.forEach((type, factory) -> System.out.println("renderer " + type.getRegistryName() + " "
				+ factory.createRenderFor(new EntityRendererManager()).getClass().getName()));
	}

	/** Loads the mod in Forge's order: its constructor, item and entity type registration, holders, common setup. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(File modFile) throws Exception {
		RenderingRegistry.RENDERERS.clear();
		ModList.get().scanData.clear();
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, ModLoader.class.getClassLoader());
		ModFileScanData scanData = new ModFileScanData();
		List<String> holderClasses;
		try (ScanResult scan = new ClassGraph().overrideClasspath(modFile).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
			holderClasses = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).getNames();
		}
		ModList.get().scanData.add(scanData);
		// Only the first @Mod class found is loaded, where Forge loads every mod a file declares.
		Class<?> modClass = Class.forName(scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class)))
				.findFirst().get().getClassType().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		Object mod = modClass.newInstance();
		// Only items and entity types are posted here; Forge posts a Register event for every
		// registry, blocks first.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		// Only holders on fields are filled, and only from the entity or item registry chosen by
		// the field's type; Forge also fills the public static final fields of a class marked
		// @ObjectHolder, from the registry that matches any field type.
		for (String className : holderClasses)
			for (Field field : Class.forName(className, true, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					putStatic(field, field.getType() == EntityType.class ? ForgeRegistries.ENTITIES.getValue(name) : ForgeRegistries.ITEMS.getValue(name));
				}
		// Forge follows common setup with client or server setup, which this stub never posts.
		bus.post(new FMLCommonSetupEvent());
		return mod;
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
