/*
 * Clears the world-wide spawned flag and then syncs that data. The coordinates are unused, and get
 * is called twice on the same world.
 */
package net.mcreator.darknessspirit.procedures;

import net.mcreator.darknessspirit.network.ThenightmareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpiritEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ThenightmareModVariables.MapVariables.get(world).spawned = false;
		ThenightmareModVariables.MapVariables.get(world).syncData(world);
	}
}
