// Stand-in for Forge's mod loader: finds the mod, constructs it and drives it through the host's loading steps.
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class ModHost {
	private static Object mod;

	private ModHost() {
	}

	// Loads the mod once per JVM and returns its instance.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(toml.toURI());
		// The first modId = "..." match in mods.toml wins, so the mod's own entry must come first;
		// Forge reads the TOML structure instead.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = modId.group(1);
		ModFileScanData scanData = scan(tomlPath.getParent().getParent());
		ModList.of(Collections.singletonList(scanData));
		ModLoadingContext.get().setActiveNamespace(id);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + id);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		register(bus, scanData, ForgeRegistries.BLOCKS);
		register(bus, scanData, ForgeRegistries.ITEMS);
		register(bus, scanData, ForgeRegistries.ENTITIES);
		register(bus, scanData, ForgeRegistries.POTION_TYPES);
		// Common setup and model registration are posted right after the registries, one after the
		// other on this thread, whereas Forge dispatches common setup as a parallel loading stage.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return mod;
	}

	// Posts the registry's event, then fills every @ObjectHolder static field of the registry's type.
	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scanData, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	// Reads the annotations of every class under the root, as Forge scans a mod file.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, ElementType.TYPE, classType.getClassName());
				}

				// Only class and field annotations are recorded; method annotations are skipped,
				// though Forge's scan records them too.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(annotationDescriptor, ElementType.FIELD, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, ElementType target, String member) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							// Only plain values are kept; enum, array and nested-annotation values
							// are dropped, whereas Forge's scan stores them as well.
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	public static void main(String[] args) throws Exception {
		load();
		String namespace = ModLoadingContext.get().getActiveNamespace();
		print("blocks", ForgeRegistries.BLOCKS, namespace);
		print("items", ForgeRegistries.ITEMS, namespace);
		print("entity types", ForgeRegistries.ENTITIES, namespace);
		print("potions", ForgeRegistries.POTION_TYPES, namespace);
		System.out.println("brewing recipes (" + BrewingRecipeRegistry.getRecipes().size() + "): "
				+ BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getName()).collect(Collectors.joining(", ")));
		Map<?, ?> renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
		System.out.println("entity renderers (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> {
			Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("  " + ((IForgeRegistryEntry<?>) type).getRegistryName() + " -> " + kind.getSimpleName());
		});
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(namespace) && item.func_77640_w() != null)
				groups.add(item.func_77640_w());
		for (ItemGroup group : groups) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			Item icon = group.func_78016_d().func_77973_b();
			System.out.println("creative tab " + group.label + ": icon " + (icon == null ? "none" : icon.getRegistryName()) + ", search bar " + group.hasSearchBar() + ", "
					+ items.size() + " items: " + items.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.joining(" ")));
		}
	}

	private static void print(String name, IForgeRegistry<?> registry, String namespace) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(namespace)).collect(Collectors.toList());
		System.out.println(name + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::func_110623_a).collect(Collectors.joining(" ")));
	}
}
