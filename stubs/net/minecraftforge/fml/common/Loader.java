// Forge stand-in: plays Forge's part and is the start.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
public class Loader {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static String modid;
	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Biome.class }) {
			Map<String, Object> registry = new LinkedHashMap<>();
			REGISTRIES.put(type.getSimpleName(), registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry), RegistryEvent.Register.class.getName() + "<" + type.getName() + ">");
			for (File c : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().listFiles())
				for (Field holder : Class.forName(modClass.getPackage().getName() + "." + c.getName().replace(".class", "")).getDeclaredFields())
					if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class) && type.isAssignableFrom(holder.getType()))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent(), ModelRegistryEvent.class.getName());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach((type, names) -> System.out.println(type + ": " + names.keySet()));
	}
}
