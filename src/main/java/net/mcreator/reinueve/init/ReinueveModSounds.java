/*
 * Registers four sound events in the "reinueve" namespace through a DeferredRegister, which takes
 * effect only once it is attached to the mod event bus.
 */
package net.mcreator.reinueve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinueveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "reinueve");

	/**
	 * Each registry name is reused as the sound's ResourceLocation path. The id reinueve:flyme
	 * must therefore match an entry in the mod's sounds.json for anything to play.
	 */
	public static final RegistryObject<SoundEvent> FLYME = REGISTRY.register("flyme",
			() -> new SoundEvent(new ResourceLocation("reinueve", "flyme")));

	public static final RegistryObject<SoundEvent> VIEJA = REGISTRY.register("vieja",
			() -> new SoundEvent(new ResourceLocation("reinueve", "vieja")));

	public static final RegistryObject<SoundEvent> CRUEL = REGISTRY.register("cruel",
			() -> new SoundEvent(new ResourceLocation("reinueve", "cruel")));

	public static final RegistryObject<SoundEvent> ASUKAAAAAAAAAA = REGISTRY.register("asukaaaaaaaaaa",
			() -> new SoundEvent(new ResourceLocation("reinueve", "asukaaaaaaaaaa")));
}
