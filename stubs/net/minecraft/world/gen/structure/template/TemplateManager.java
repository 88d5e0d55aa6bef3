// Minecraft stand-in
package net.minecraft.world.gen.structure.template;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
public class TemplateManager {
	public Template func_186237_a(MinecraftServer server, ResourceLocation location) {
		InputStream in = getClass().getResourceAsStream("/assets/" + location.toString().replace(":", "/structures/") + ".nbt");
		try { return in == null ? null : new Template(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP).getList("size")); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
