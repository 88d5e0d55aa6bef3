package mod.mcreator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class mcreator_darkCreeper {

	public static class EntitydarkCreeper extends EntityLiving {
		public EntitydarkCreeper(World world) {
			super(world);
		}
	}
}
