// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static Registry ITEMS = new Registry(), SOUND_EVENTS = new Registry(), PARTICLE_TYPES = new Registry();
	static { var pickup = new ResourceLocation("entity.experience_orb.pickup"); SOUND_EVENTS.put(pickup, SoundEvent.m_262824_(pickup)); }
	public static class Registry extends HashMap<ResourceLocation, Object> {
		public Object getValue(ResourceLocation name) { return get(name); }
	}
}
