// stub
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.CompoundTag;
public abstract class SavedData {
	/**
	 * Sets no dirty flag, so nothing is saved.
	 */
	public void m_77762_() {}
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
