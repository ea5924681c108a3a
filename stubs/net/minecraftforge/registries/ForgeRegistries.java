// stub
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static class Registry<V> extends HashMap<ResourceLocation, V> { public V getValue(ResourceLocation key) { return get(key); } }
}
