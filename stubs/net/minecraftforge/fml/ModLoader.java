// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<Class<?>> classes = new ArrayList<>();
	public static String namespace;
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Finds classes by walking class-path directories and skipping jars, whereas Forge locates
		// @Mod classes by scanning the annotations in mod files.
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path dir = Path.of(root);
			if (Files.isDirectory(dir))
				try (Stream<Path> paths = Files.walk(dir)) {
					for (Path path : (Iterable<Path>) paths::iterator) {
						String name = dir.relativize(path).toString().replace(File.separatorChar, '.');
						if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
							classes.add(Class.forName(name.substring(0, name.length() - 6)));
					}
				}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get an event here, while Forge fires one for every registry
		// it holds.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Holders are static final, which only Unsafe may still write on this JDK.
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
		RenderingRegistry.factories.forEach((type, factory) -> System.out
				.println(type.getRegistryName() + " " + factory.apply(null).func_110775_a(type.factory.get())));
	}
}
