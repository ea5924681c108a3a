/*
 * Holds one world-wide boolean, spawned. On a server-side level it is kept in the server's data
 * storage under the key thenightmare_mapvars; any other level shares a single static instance
 * instead.
 */
package net.mcreator.darknessspirit.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ThenightmareModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean spawned = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the spawned key loads as false.
			data.spawned = tag.m_128471_("spawned");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("spawned", spawned);
			return nbt;
		}

		/**
		 * The world argument is unused. The method only calls m_77762_ on this data.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "thenightmare_mapvars");
			// Client-side and other non-server levels all share this one instance, so changes made
			// through them never reach the server's stored data.
			return clientSide;
		}
	}
}
