// Forge stand-in
package net.minecraftforge.event;
import java.util.Map;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		private final Map<String, Object> registry;
		public Register(Map<String, Object> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return values -> { for (T v : values) registry.put(v.getRegistryName().toString(), v); }; }
	}
}
