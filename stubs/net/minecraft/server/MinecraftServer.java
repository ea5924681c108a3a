// stub
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this);
	public Commands m_129892_() { return new Commands(); }
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Posts only an END-phase event; Forge posts a START one too.
	 */
	public void tick() {
		overworld.dayTime++;
		overworld.entities.forEach(entity -> { if (!entity.m_213877_()) entity.m_6075_(); });
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}
}
