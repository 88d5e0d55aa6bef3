// Minecraft stand-in
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public Biome(BiomeProperties properties) {}
	public abstract int func_76731_a(float temperature);
	public abstract int func_180627_b(BlockPos pos);
	public abstract int func_180625_c(BlockPos pos);
	public abstract WorldGenAbstractTree func_150567_a(Random random);
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185395_b(float rainfall) { return this; }
		public BiomeProperties func_185398_c(float height) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
		public BiomeProperties func_185400_d(float variation) { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
	}
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public SpawnListEntry(Class<? extends EntityLiving> entity, int weight, int min, int max) { field_76300_b = entity; }
	}
}
