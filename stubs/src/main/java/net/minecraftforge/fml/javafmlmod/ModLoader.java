// Stand-in for the game's start: loads one mod from a jar or classes folder as Forge would, and prints its creative tab.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load(Path mod) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classes.add(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records only class annotations, against the last class visited; Forge's
						// scan also records field and method annotations with their values.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(classes.get(classes.size() - 1))));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scan);
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Fires only the item registry event; Forge fires one for every registry.
				FMLJavaModLoadingContext.current.getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classes)
			for (Field field : Class.forName(name.replace('/', '.'), false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(field.getDeclaringClass().getName(), true, loader);
					// Looks every holder up among items, whatever the field's type; Forge picks
					// the registry from the field's type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		items.stream().map(item -> item.group).distinct().forEach(tab -> System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName()));
		for (Item item : items) {
			String line = item.getRegistryName() + " in " + item.group.label;
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += ": uses " + tool.tier.func_200926_a() + ", efficiency " + tool.tier.func_200928_b() + ", damage " + tool.tier.func_200929_c() + ", harvest level "
						+ tool.tier.func_200925_d() + ", enchantability " + tool.tier.func_200927_e() + "; damage " + tool.damage + ", speed " + tool.speed;
			}
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).material;
				EquipmentSlotType slot = ((ArmorItem) item).slot;
				line += ": " + material.func_200897_d() + " " + slot + ", durability " + material.func_200896_a(slot) + ", defense " + material.func_200902_b(slot) + ", toughness "
						+ material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			}
			System.out.println(line);
		}
	}
}
