// stub
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
/**
 * An unregistered name gives null; Forge throws.
 */
public record RegistryObject<T>(Map<ResourceLocation, ?> registry, ResourceLocation name) implements Supplier<T> { public T get() { return (T) registry.get(name); } }
