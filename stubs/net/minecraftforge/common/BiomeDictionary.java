// Forge stand-in
package net.minecraftforge.common;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	public static final Map<Biome, List<Type>> TYPES = new HashMap<>();
	public enum Type { FOREST }
	public static void addTypes(Biome biome, Type... types) { TYPES.put(biome, Arrays.asList(types)); }
}
