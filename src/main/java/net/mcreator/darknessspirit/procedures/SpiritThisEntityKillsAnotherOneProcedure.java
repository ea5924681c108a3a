/*
 * Removes the spirit from its level, only where its level reports m_5776_ false.
 */
package net.mcreator.darknessspirit.procedures;

import net.minecraft.world.entity.Entity;

public class SpiritThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
