/*
 * Declares one entity type with the id thenightmare, built as a monster from the SpiritEntity
 * constructor. When the attribute creation event reaches this class on the mod bus, it supplies
 * that type's attributes from SpiritEntity.createAttributes.
 */
package net.mcreator.darknessspirit.init;

import net.mcreator.darknessspirit.entity.SpiritEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThenightmareModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thenightmare");
	/**
	 * The builder supplier runs only once REGISTRY is registered on a bus. Before that,
	 * THENIGHTMARE has no entity type to give.
	 */
	public static final RegistryObject<EntityType<SpiritEntity>> THENIGHTMARE = REGISTRY.register("thenightmare",
			() -> EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).m_20712_("thenightmare"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This relies on the registry having been filled before the event fires, because
		// THENIGHTMARE.get() must return the built type.
		event.put(THENIGHTMARE.get(), SpiritEntity.createAttributes().m_22265_());
	}
}
