/*
 * Holds the mod's particle-type register and its one entry, honeyfogparticle. HONEYFOGPARTICLE
 * only resolves after NatureOfHoneyMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.natureofhoney.init;

import net.mcreator.natureofhoney.NatureOfHoneyMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureOfHoneyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, NatureOfHoneyMod.MODID);
	/**
	 * With false, the particle stays under the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> HONEYFOGPARTICLE = REGISTRY.register("honeyfogparticle", () -> new SimpleParticleType(false));
}
