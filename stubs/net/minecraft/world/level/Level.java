// stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public long dayTime;
	final MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return server == null; }
	/**
	 * Day here is day time mod 24000 below 12000; the game uses sky darkness.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
