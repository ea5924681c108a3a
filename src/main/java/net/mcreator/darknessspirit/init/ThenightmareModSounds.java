/*
 * Registers four sound events under the "thenightmare" namespace. The spawn procedure plays them
 * through playsound commands using the same ids, so a registry name must not change unless the
 * command strings change with it.
 */
package net.mcreator.darknessspirit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenightmareModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thenightmare");
	/**
	 * The registry name and the ResourceLocation path are kept identical, and the same rule holds
	 * for each entry below.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("thenightmare", "scream")));
	public static final RegistryObject<SoundEvent> DESPAWN = REGISTRY.register("despawn", () -> new SoundEvent(new ResourceLocation("thenightmare", "despawn")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn", () -> new SoundEvent(new ResourceLocation("thenightmare", "spawn")));
	public static final RegistryObject<SoundEvent> VANISH = REGISTRY.register("vanish", () -> new SoundEvent(new ResourceLocation("thenightmare", "vanish")));
}
