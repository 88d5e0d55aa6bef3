// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation name;
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modid, name)); }
		public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
