package mod.mcreator;

import static mod.mcreator.mcreator_prankdBiome.biome;
import static org.junit.Assert.*;

import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class shadowwolf_mod_oneTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(shadowwolf_mod_one.class);
	}

	@Test
	public void loading() {
		assertEquals("[{kernel, aprilfoof, oddbrownore}, {kernel, oddbrowngem, oddbrownore}, {prankdbiome}]",
				Loader.REGISTRIES.values().toString().replaceAll("shadowwolf_mod_one:|=[^,}]+", ""));
		for (Object item : Loader.REGISTRIES.get("Item").values())
			assertEquals(((Item) item).getRegistryName().toString(), ModelLoader.MODELS.get(item).toString());
		assertSame(mcreator_oddBrownGem.item, mcreator_charoriteTools.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void oreDropsAndSmeltsIntoGem() {
		assertSame(mcreator_oddBrownGem.item, mcreator_oddBrownOre.block.func_180660_a(null, null, 0));
		assertSame(mcreator_oddBrownGem.item, GameRegistry.SMELTING.get(Item.func_150898_a(mcreator_oddBrownOre.block)).func_77973_b());
	}

	@Test
	public void prankdBiome() {
		assertTrue(BiomeDictionary.TYPES.get(biome).contains(BiomeDictionary.Type.FOREST));
		assertSame(mcreator_aprilfoof.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_kernel.block, biome.field_76753_B.func_177230_c());
		assertEquals("EntitydarkCreeper EntityrainbowPig Entitysmiley",
				biome.field_76762_K.stream().map(e -> e.field_76300_b.getSimpleName()).collect(Collectors.joining(" ")));
	}

	@Test
	public void smallMountain() {
		WorldServer world = new WorldServer();
		BlockPos spot = new BlockPos(10, 64, 10);
		world.states.put(spot, mcreator_aprilfoof.block.func_176223_P());
		assertTrue(biome.func_150567_a(null).func_180709_b(world, new Random(), spot));
		assertEquals(new BlockPos(8, 64, 8), world.notified);
		assertFalse(biome.func_150567_a(null).func_180709_b(world, new Random(), new BlockPos(0, 64, 0)));
		world.field_72995_K = true;
		assertFalse(biome.func_150567_a(null).func_180709_b(world, new Random(), spot));
	}
}
