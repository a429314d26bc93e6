// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The host's start, as Forge's loader does it on a client: builds the mod, gives it its instance
 * and client proxy, fires preInit, the registry events, fills the object holders, fires the model
 * event and init.
 */
public final class Launcher {
	private static String activeModId = "minecraft";
	private static Object loaded;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null) {
			// Forge loads every mod it finds; this host takes one mod class only.
			if (loaded.getClass() != modClass)
				throw new IllegalStateException("This host has loaded " + loaded.getClass() + " already");
			return loaded;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
			fire(mod, new FMLPreInitializationEvent());
			// Only the item and entity registry events fire here; Forge fires one for each of its
			// registries, blocks before items.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
			applyObjectHolders(modClass);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Loading stops after init in this host; Forge goes on to postInit and its later
			// lifecycle events.
			fire(mod, new FMLInitializationEvent());
			return loaded = mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
	}

	/**
	 * Fills each static @ObjectHolder item field of the classes in the mod's package. The fields are
	 * final, so the class is initialised first and the value written past the final modifier.
	 */
	private static void applyObjectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		List<String> classNames = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
				Stream<Path> files = Files.walk((jar == null ? root : jar.getPath("/")).resolve(packagePath))) {
			files.map(Path::toString).filter(name -> name.endsWith(".class")).forEach(name -> classNames.add(name
					.substring(name.lastIndexOf(packagePath), name.length() - ".class".length()).replace('/', '.')));
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (String className : classNames)
			for (Field field : Class.forName(className, true, modClass.getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only static Item fields are filled here; Forge fills holders of every registry
				// type, including holders declared on a class.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || field.getType() != Item.class)
					continue;
				Item value = ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
	}

	/** Loads the mod named by the first argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "mod.mcreator.gods_weapons"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ " stackSize=" + item.func_77639_j() + " maxDamage=" + item.func_77612_l());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " name=" + entry.getName() + " id=" + entry.networkId
					+ " class=" + entry.getEntityClass().getName());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), renderers);
		renderers.forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getName() + " -> "
				+ (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName()));
		ModelLoader.customModels.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " -> " + models));
		System.out.println("obj domains " + OBJLoader.INSTANCE.enabledDomains);
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.field_76300_b.getName() + " weight="
							+ spawn.field_76292_a + " group=" + spawn.field_76301_c + "-" + spawn.field_76299_d);
	}
}
