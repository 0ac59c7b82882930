// Stand-in for the host's start: loads the mod in a folder of compiled classes as Forge and the game do, and prints
// what the game would show. Run: Launcher [client|server] [folder], client and target/classes by default.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/** The id of the mod being loaded, which Item.setRegistryName puts before a name. */
	public static String activeModId;
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
		Path folder = Paths.get(args.length > 1 ? args[1] : "target/classes");
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Only the first class marked with Mod is loaded, where Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				inject(field, proxy = loader.loadClass(side == Side.CLIENT ? sided.clientSide() : sided.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				inject(field, mod);
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only the item registry is posted here, where Forge posts every registry, blocks before
		// items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					inject(field, ITEMS.entries.get(holder.value()));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());

		System.out.println("side " + side + ", proxy " + proxy.getClass().getName() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		Properties names = new Properties();
		try (InputStream in = loader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				names.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Item item : ITEMS.entries.values())
			System.out.println("item " + item.registryName + ": " + item.translationKey + " \""
					+ name(names, item.translationKey + ".name") + "\", stack limit " + item.field_77777_bU + ", max damage "
					+ item.maxDamage + ", enchantability " + item.func_77619_b() + ", use duration "
					+ item.func_77626_a(new ItemStack(item, 1)) + ", destroy speed " + item.func_150893_a(new ItemStack(item, 1), null));
		for (CreativeTabs tab : ITEMS.entries.values().stream().map(i -> i.tab).distinct().collect(Collectors.toList())) {
			Item icon = tab.func_78016_d().item;
			System.out.println("tab " + tab.label + " \"" + name(names, "itemGroup." + tab.label) + "\", icon "
					+ (icon == null ? "none" : icon.registryName) + ", search bar " + tab.hasSearchBar() + ", items "
					+ ITEMS.entries.values().stream().filter(i -> i.tab == tab).map(i -> i.registryName).collect(Collectors.toList()));
		}
		for (Map.Entry<String, Map<Integer, ModelResourceLocation>> item : ModelLoader.models.entrySet())
			for (ModelResourceLocation model : item.getValue().values()) {
				String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
				InputStream in = loader.getResourceAsStream(file);
				if (in == null) {
					System.out.println("ERROR: model " + model + " of " + item.getKey() + ": no " + file);
					continue;
				}
				Matcher texture = LAYER0.matcher(
						new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().collect(Collectors.joining()));
				String png = texture.find() ? "assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png" : null;
				System.out.println((png != null && loader.getResource(png) != null ? "model " : "ERROR: model ") + model + " of "
						+ item.getKey() + ": " + file + ", texture " + png);
			}
	}

	private static String name(Properties names, String key) {
		String name = names.getProperty(key);
		if (name == null)
			System.out.println("ERROR: no name for " + key);
		return name;
	}

	/** Sets a static field, final ones too, as the host does, once its class is initialised. */
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
