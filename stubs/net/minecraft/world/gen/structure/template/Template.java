// Minecraft stand-in
package net.minecraft.world.gen.structure.template;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Template {
	private final BlockPos size;
	Template(ListBinaryTag size) { this.size = new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2)); }
	public BlockPos func_186259_a() { return size; }
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {}
}
