/*
 * Ends a spirit on a server-side level by day. If the level is a Level where m_5776_ is false and
 * m_46461_ is true, the entity is removed and the death procedure clears spawned. A null entity,
 * or any other level state, leaves everything unchanged.
 */
package net.mcreator.darknessspirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpiritLivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_46461_()) {
			entity.m_146870_();
			SpiritEntityDiesProcedure.execute(world, x, y, z);
		}
	}
}
