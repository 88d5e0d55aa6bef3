package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_charoriteTools extends shadowwolf_mod_one.ModElement {

	public mcreator_charoriteTools(shadowwolf_mod_one instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcharoritetools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_oddBrownGem.item, 1);
		}
	};
}
