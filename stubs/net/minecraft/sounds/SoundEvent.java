// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public record SoundEvent(ResourceLocation name) {
	public static SoundEvent m_262824_(ResourceLocation name) { return new SoundEvent(name); }
}
