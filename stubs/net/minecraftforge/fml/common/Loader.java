// Forge stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			table.classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		for (Class<?> c : table.classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).modid();
				for (Field f : c.getFields())
					if (f.isAnnotationPresent(SidedProxy.class))
						f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				post(Arrays.asList(c.newInstance()), Mod.EventHandler.class, new FMLPreInitializationEvent(table), "");
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : Arrays.asList(Block.class, Item.class)) {
			RegistryEvent.Register<Object> event = new RegistryEvent.Register<>();
			post(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, event, "<" + type.getName() + ">");
			for (Class<?> c : table.classes)
				for (Field f : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && f.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), event.entries.get(new ResourceLocation(holder.value())));
				}
			System.out.println(type.getSimpleName() + ": " + event.entries.keySet());
		}
		post(MinecraftForge.EVENT_BUS.listeners, SubscribeEvent.class, new ModelRegistryEvent(), "");
	}

	private static void post(List<Object> targets, Class<? extends Annotation> marker, Object event, String argument)
			throws Exception {
		for (Object target : targets)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(marker) && m.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + argument))
					m.invoke(target, event);
	}
}
