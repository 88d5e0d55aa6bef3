/*
 * Registers a forest-tagged biome whose surface uses the aprilfoof and kernel blocks, which spawns
 * three custom creature types, and whose tree generator places a structure template instead of a
 * tree. The biome supplier goes to the mod instance's biome list, and in init the injected biome
 * field is tagged FOREST. Each tree request gets a new CustomTree, which loads the small_mountain
 * template on the server, checks the ground and pastes the template with a random rotation and
 * mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_prankdBiome extends shadowwolf_mod_one.ModElement {

	@GameRegistry.ObjectHolder("shadowwolf_mod_one:prankdbiome")
	public static final BiomeGenCustom biome = null;
	
	public mcreator_prankdBiome(shadowwolf_mod_one instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, because biome is null until Forge injects it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("prankdbiome").func_185395_b(1.0f).func_185398_c(0.5f)
                    .func_185402_a(-13421824).func_185400_d(2.0f).func_185410_a(0.6f));
            setRegistryName("prankdbiome");
            // Both blocks' default states are read at construction, so the aprilfoof and kernel
            // blocks must be registered and injected before biomes are built.
            field_76752_A = mcreator_aprilfoof.block.func_176223_P();
            field_76753_B = mcreator_kernel.block.func_176223_P();
            field_76760_I.field_76808_K = true;
            field_76760_I.field_76832_z = 5;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 0;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied, then the three entries below all go into
            // field_76762_K, so the other three lists stay empty.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
            // Each entry has weight 40 and a group size of 1 to 5.
            this.field_76762_K
                    .add(new Biome.SpawnListEntry(mcreator_darkCreeper.EntitydarkCreeper.class, 40, 1, 5));
            this.field_76762_K
                    .add(new Biome.SpawnListEntry(mcreator_rainbowPig.EntityrainbowPig.class, 40, 1, 5));
            this.field_76762_K
                    .add(new Biome.SpawnListEntry(mcreator_smiley.Entitysmiley.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -16776961;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -52;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -52;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
        	return new CustomTree();
        }

        
    }
    static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
	    @Override
	    public boolean isReplaceable(World world, BlockPos pos) {
	        return true;
	    }

	    protected void func_175921_a(World worldIn, BlockPos pos) {
	    }

	    @Override
	    public boolean func_180709_b(World world, Random random, BlockPos pos) {
	        // The template lookup needs the server's template manager, so client worlds return
	        // early; the cast below relies on this check.
	        if (world.field_72995_K) 
	        	return false;
	        Template template = ((WorldServer) world)
	                .func_184163_y()
	                .func_186237_a(world.func_73046_m(),
	                        new ResourceLocation("shadowwolf_mod_one", "small_mountain"));
	        // A missing template resource gives null, and nothing is placed.
	        if (template == null) 
	        	return false;
	 
			Block ground		= world.func_180495_p(pos).func_177230_c();
			Block groundBelow	= world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			
	    	// Placement goes ahead if either pos or the block under it is aprilfoof or kernel; for
	    	// example, grass at pos over kernel still passes.
	    	if (
				    ground != mcreator_aprilfoof.block
				 && ground != mcreator_kernel.block
   				 && groundBelow != mcreator_aprilfoof.block
	 		 	 && groundBelow != mcreator_kernel.block
	    	)
	    		return false;
	    	
	        Rotation rotation	= Rotation.NONE;
	        // nextInt(3) gives 0, 1 or 2, which selects NONE, CLOCKWISE_90 or CLOCKWISE_180.
	        int		 rot		= random.nextInt(3);
	        if (rot == 0) {
	        	rotation = Rotation.NONE;
	        } else if (rot == 1) {
	        	rotation = Rotation.CLOCKWISE_90;
	        } else if (rot == 2) {
	        	rotation = Rotation.CLOCKWISE_180;
	        } else if (rot == 3) {
	        	rotation = Rotation.COUNTERCLOCKWISE_90;
	        }
	        Mirror	 mirror		= Mirror.NONE;
	    	// nextInt(2) gives 0 or 1, which selects NONE or LEFT_RIGHT.
	    	int		 mir		= random.nextInt(2);
	    	if (mir == 0){
	    		mirror = Mirror.NONE;
		    } else if (mir == 1){
		    	mirror = Mirror.LEFT_RIGHT;
		    } else if (mir == 2){
		    	mirror = Mirror.FRONT_BACK;
		    }
	        // center the template horizontally on the given position
	        BlockPos placeTo = pos.func_177982_a(
	        		template.func_186259_a().func_177958_n() / -2,
	        		0,
	        		template.func_186259_a().func_177952_p() / -2);
	        // placeTo is pos shifted by minus half the template's x and z size, and Java division
	        // truncates toward zero, so a 9 by 6 template moves it by -4 and -3.
	        IBlockState iblockstate	= world.func_180495_p(placeTo);
	    	// Passes the existing state as both the old and the new state, with flag 3, before the
	    	// template is written at the same corner.
	    	world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
	        template.func_186260_a(world, 
	        							placeTo,
	                		new PlacementSettings()
	                			.func_189950_a(random)
	                			.func_186220_a(rotation)
	                			.func_186214_a(mirror)
	                			.func_186218_a(null)
	                			.func_186225_a(null)
	                			.func_186226_b(false)
	                			.func_186222_a(false)
	        );
	        return true;
	    }

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

	}
}
