// Minecraft stand-in
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public BlockPos notified;
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, () -> null); }
	public MinecraftServer func_73046_m() { return null; }
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) { notified = pos; }
}
