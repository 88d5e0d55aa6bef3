package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aprilfoof extends shadowwolf_mod_one.ModElement {

	@GameRegistry.ObjectHolder("shadowwolf_mod_one:aprilfoof")
	public static final Block block = null;

	public mcreator_aprilfoof(shadowwolf_mod_one instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("aprilfoof"));
	}
}
