// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static Registry<Item> ITEMS = new Registry<>();
	public static Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	static { var pickup = new ResourceLocation("entity.experience_orb.pickup"); SOUND_EVENTS.put(pickup, SoundEvent.m_262824_(pickup)); }
	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		/**
		 * An unknown item name gives null here, unlike Forge, which gives air.
		 */
		public T getValue(ResourceLocation name) { return get(name); }
	}
}
