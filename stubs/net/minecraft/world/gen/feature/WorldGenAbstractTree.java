// Minecraft stand-in
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {}
	protected boolean func_150523_a(Block block) { return true; }
	public boolean isReplaceable(World world, BlockPos pos) { return true; }
	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);
}
