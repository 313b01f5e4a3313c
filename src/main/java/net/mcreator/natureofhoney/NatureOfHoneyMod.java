/*
 * Registers the mod's content when the loader builds this class: an item registered as toaster and
 * made by ToasterItem, a plain toasts item, and two sound events. Its one particle type comes
 * through NatureOfHoneyModParticleTypes. Each DeferredRegister first collects name-to-supplier
 * entries and is then attached to the mod event bus, so Forge can create and register the objects.
 */
package net.mcreator.natureofhoney;

import net.mcreator.natureofhoney.init.NatureOfHoneyModParticleTypes;
import net.mcreator.natureofhoney.item.ToasterItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(NatureOfHoneyMod.MODID)
public class NatureOfHoneyMod {
	public static final String MODID = "nature_of_honey";

	public NatureOfHoneyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var items = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
		items.register("toaster", ToasterItem::new);
		items.register("toasts", () -> new Item(new Item.Properties()));
		items.register(bus);
		var sounds = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MODID);
		// Each sound id is the mod id joined to its name, for example
		// nature_of_honey:toaster_ping. Each loop pass gets its own name variable, so each
		// supplier keeps its own id.
		for (var name : new String[] {"toaster_ping", "break_bee_hive"})
			sounds.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(MODID + ":" + name)));
		sounds.register(bus);
		NatureOfHoneyModParticleTypes.REGISTRY.register(bus);
	}
}
