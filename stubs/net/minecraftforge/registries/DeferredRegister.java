// stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>(registry, new ResourceLocation(modid, name));
	}
	/**
	 * Ignores the bus and fills the registry at once, unlike Forge's registration event.
	 */
	public void register(IEventBus bus) { entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get())); }
}
