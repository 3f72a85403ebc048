// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package standin;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part of loading one mod, as a game client does and in Forge 1.12.2's order: finds the mod's classes and
 * their annotations, constructs the @Mod class, fires pre-init, the block, item and entity registry events (filling
 * the @ObjectHolder fields after each), the model registry event and init, then builds every registered entity renderer.
 * Usage: java -cp stubs/target/classes standin.Launcher MOD_CLASSES_DIR_OR_JAR
 */
public class Launcher {
	/** The id of the mod being loaded: a registry name without a namespace takes it. */
	public static String activeModId = "minecraft";

	public final Object mod;
	public final IForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final IForgeRegistry<Item> items = new ForgeRegistry<>();
	public final IForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
	public final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
	private final List<Class<?>> classes;

	private Launcher(Path modPath) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, Launcher.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(modPath)) {
			Class<?> cls = Class.forName(name, false, loader);
			classes.add(cls);
			// Only class-level annotations go into the ASM data; Forge's scan also records
			// annotated fields and methods.
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// With several @Mod classes the last in sorted name order becomes the one mod loaded,
			// where Forge loads each as its own mod.
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modPath);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks);
		register(Item.class, items);
		register(EntityEntry.class, entities);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		RenderManager renderManager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet())
			renderers.put(factory.getKey(), factory.getValue().createRenderFor(renderManager));
	}

	/** Loads the mod whose classes are in the folder or jar. */
	public static Launcher load(Path modPath) throws Exception {
		return new Launcher(modPath);
	}

	private static List<String> classNames(Path modPath) throws IOException {
		FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath, (ClassLoader) null);
		Path root = jar == null ? modPath : jar.getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
	}

	/** Calls the @Mod class's @Mod.EventHandler methods that take this event. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// The holder's value must be a full "modid:name"; Forge also accepts a bare name
				// completed by a class-level holder or the mod id.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
					setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** Sets a static field, final or not, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load(Paths.get(args.length > 0 ? args[0] : "scp_lockdown_staff/target/classes"));
		System.out.println("Loaded mod " + activeModId + " (" + game.mod.getClass().getName() + ")");
		System.out.println("Blocks: " + game.blocks.getValuesCollection().size());
		for (Block block : game.blocks.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + " " + block.getTranslationKey() + " tab=" + label(block.getCreativeTab()));
		System.out.println("Items: " + game.items.getValuesCollection().size());
		for (Item item : game.items.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " " + item.getClass().getName() + " model=" + ModelLoader.ITEM_MODELS.get(item.getRegistryName() + "@0"));
		System.out.println("Entities: " + game.entities.getValuesCollection().size());
		for (EntityEntry entry : game.entities.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " id=" + entry.getNetworkId() + " name=" + entry.getName() + " tracker=" + entry.getTracker()
					+ (entry.getEgg() == null ? "" : String.format(" egg=#%06x/#%06x", entry.getEgg()[0] & 0xFFFFFF, entry.getEgg()[1] & 0xFFFFFF)) + " " + entry.getEntityClass().getName());
		System.out.println("Renderers: " + game.renderers.size());
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : game.renderers.entrySet())
			System.out.println("  " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getSuperclass().getSimpleName()
					+ (renderer.getValue() instanceof RenderLivingBase ? " model=" + ((RenderLivingBase<?>) renderer.getValue()).getMainModel().getClass().getSimpleName() : ""));
		System.out.println("Item models: " + ModelLoader.ITEM_MODELS.size());
		for (Map.Entry<String, ?> model : ModelLoader.ITEM_MODELS.entrySet())
			System.out.println("  " + model.getKey() + " -> " + model.getValue());
		System.out.println("Creative tabs: " + CreativeTabs.TABS.size());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("  " + tab.getTabLabel() + " icon=" + (icon.getItem() == null ? null : icon.getItem().getRegistryName()));
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? null : tab.getTabLabel();
	}
}
