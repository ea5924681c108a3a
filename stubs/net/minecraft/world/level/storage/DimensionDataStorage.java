// stub
package net.minecraft.world.level.storage;
import java.util.HashMap;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
/**
 * Ignores load; stored data is never read.
 */
public class DimensionDataStorage extends HashMap<String, Object> { public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); } }
