package mod.mcreator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class mcreator_rainbowPig {

	public static class EntityrainbowPig extends EntityLiving {
		public EntityrainbowPig(World world) {
			super(world);
		}
	}
}
