// stub
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Forge also posts START.
	 */
	public Phase phase = Phase.END;
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {}
}
