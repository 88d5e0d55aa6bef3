// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityLiving {
	public EntityLiving(World world) {}
}
