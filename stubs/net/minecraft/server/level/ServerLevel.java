// stub
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements ServerLevelAccessor {
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) { super(server); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
