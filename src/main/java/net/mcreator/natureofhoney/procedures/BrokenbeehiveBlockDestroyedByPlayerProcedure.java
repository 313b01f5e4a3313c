/*
 * Spawns honey-fog particles and plays the "nature_of_honey:break_bee_hive" sound at the given
 * coordinates.
 */
package net.mcreator.natureofhoney.procedures;

import net.mcreator.natureofhoney.init.NatureOfHoneyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrokenbeehiveBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when the accessor is a ServerLevel; any other accessor gets the
		// sound at most.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NatureOfHoneyModParticleTypes.HONEYFOGPARTICLE.get(), x, y, z, 3, 0, 1, 0, 0.08);
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ at the block position built
			// from x, y, z; otherwise m_7785_ plays it at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_of_honey:break_bee_hive")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_of_honey:break_bee_hive")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
