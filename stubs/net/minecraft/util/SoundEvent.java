// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// The vanilla sounds that the mod names.
		ResourceLocation shoot = new ResourceLocation("entity.arrow.shoot");
		// Only this sound is registered, unlike the game's full list.
		field_187505_a.func_177775_a(0, shoot, new SoundEvent(shoot));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
