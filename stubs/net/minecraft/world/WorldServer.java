// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.gen.structure.template.TemplateManager;
public class WorldServer extends World {
	public TemplateManager func_184163_y() { return new TemplateManager(); }
}
