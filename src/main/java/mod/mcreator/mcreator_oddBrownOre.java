/*
 * Defines a block registered as shadowwolf_mod_one:oddbrownore and its item form, registered
 * through suppliers on the mod instance in the same way as the kernel block. Breaking the block
 * yields the item held by mcreator_oddBrownGem, and mcreator_smeltBrownOre smelts the block into
 * that same item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oddBrownOre extends shadowwolf_mod_one.ModElement {

	@GameRegistry.ObjectHolder("shadowwolf_mod_one:oddbrownore")
	public static final Block block = null;
	
	public mcreator_oddBrownOre(shadowwolf_mod_one instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so this supplier has to run after the block has been registered and
		// injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("shadowwolf_mod_one:oddbrownore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oddbrownore");
			func_149663_c("oddbrownore");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(1.5f);
			func_149752_b(6.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_charoriteTools.tab);
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return mcreator_oddBrownGem.item;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
