/*
 * Declares the spawn egg item for the spirit in the "thenightmare" namespace. Items are only
 * created once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.darknessspirit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenightmareModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thenightmare");
	public static final RegistryObject<Item> THENIGHTMARE_SPAWN_EGG = REGISTRY.register("thenightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(ThenightmareModEntities.THENIGHTMARE, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
