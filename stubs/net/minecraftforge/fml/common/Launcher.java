// Stand-in for Minecraft Forge 1.12.2 (not the real host): does the host's part of the start. It finds
// the @Mod class among the classes built beside it, and loads it through its lifecycle as Forge does:
// construct, pre-init, the registry events with the object holders filled after each, model
// registration, init, post-init and server starting, with a server holding one overworld.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** The mod whose code runs now; registry names without a domain take it. */
	public static String activeModId = "minecraft";
	private static Launcher started;

	public final Object mod;
	public final MinecraftServer server;
	private final List<Class<?>> modClasses;

	private Launcher(List<Class<?>> modClasses) throws ReflectiveOperationException {
		this.modClasses = modClasses;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> cls : modClasses)
			for (Annotation annotation : cls.getDeclaredAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
				if (annotation instanceof Mod)
					modClass = cls;
			}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class found");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		this.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
		fire(new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.POTIONS);
		register(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		this.server = new MinecraftServer();
		fire(new FMLServerStartingEvent());
	}

	/** Starts the mod once in this process and returns the running host. */
	public static synchronized Launcher start() {
		if (started == null) {
			try {
				started = new Launcher(scanModClasses());
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("the mod did not start", e);
			}
		}
		return started;
	}

	public WorldServer overworld() {
		return server.func_71218_a(0);
	}

	private void fire(FMLEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers())
						&& registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
					if (value != null)
						setStatic(field, value);
				}
			}
	}

	/** Fills a static (final) field as Forge does, past the final modifier. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The classes built beside this one, less the host's own. */
	private static List<Class<?>> scanModClasses() throws IOException, URISyntaxException {
		File location = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (location.isDirectory()) {
			Path root = location.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				names.addAll(files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/'))
						.filter(name -> name.endsWith(".class")).collect(Collectors.toList()));
			}
		} else {
			try (JarFile jar = new JarFile(location)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot load is no part of the mod
			}
		}
		return classes;
	}

	/** Starts the mod and prints what it registered, by kind, by registry name. */
	public static void main(String[] args) {
		start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("potions", ForgeRegistries.POTIONS);
		print("entities", ForgeRegistries.ENTITIES);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> !key.getResourceDomain().equals("minecraft")).map(Object::toString)
				.collect(Collectors.toList());
		System.out.println(kind + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
