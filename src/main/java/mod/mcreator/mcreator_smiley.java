package mod.mcreator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class mcreator_smiley {

	public static class Entitysmiley extends EntityLiving {
		public Entitysmiley(World world) {
			super(world);
		}
	}
}
