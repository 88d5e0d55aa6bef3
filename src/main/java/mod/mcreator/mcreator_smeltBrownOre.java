/*
 * During init, adds a smelting recipe from one oddbrownore block to one oddbrowngem item, granting
 * 1 experience; both injected holders must be set by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltBrownOre extends shadowwolf_mod_one.ModElement {
	
	public mcreator_smeltBrownOre(shadowwolf_mod_one instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oddBrownOre.block, 1), 
			new ItemStack(mcreator_oddBrownGem.item, 1), 
			1F);
	}

}
