/*
 * Implements a rechargeable toaster item whose charge is an integer "energy" entry in each stack's
 * tag, the one piece of state all three overrides share. With Items.f_42451_ in the offhand, a use
 * adds 10 energy, capped at 100. With Items.f_42406_ there, a use spends 5 energy and gives two
 * "nature_of_honey:toasts". Either use consumes one offhand item, and the other overrides turn the
 * stored value into the stack's bar and a tooltip line.
 */
package net.mcreator.natureofhoney.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ToasterItem extends Item {
	public ToasterItem(){
		super(new Item.Properties()
			.m_41487_(1)
			.m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack toasterStack = player.m_21120_(hand);
		ItemStack offhandStack = player.m_21206_();

		if (offhandStack.m_41720_() == Items.f_42451_) {
			int energy = toasterStack.m_41784_().m_128451_("energy");
			if (energy < 100) {
				// Tag, stack and sound changes happen only when world.f_46443_ is false, but the
				// success result below is returned either way.
				if (!world.f_46443_) {
					// Math.min keeps the cap, so 95 energy charges to 100, not 105; at 100 the
					// check above rejects the use and no item is spent.
					toasterStack.m_41784_().m_128405_("energy", Math.min(100, energy + 10));
					offhandStack.m_41774_(1);

					world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1f, 1f);
				}
				return InteractionResultHolder.m_19092_(toasterStack, world.m_5776_());
			}
		}

		if (offhandStack.m_41720_() == Items.f_42406_) {
			int energy = toasterStack.m_41784_().m_128451_("energy");
			if (energy >= 5) {
				if (!world.f_46443_) {
					// Each toasting costs 5, so a full charge of 100 covers 20 uses, and exactly 5
					// energy drops to 0.
					toasterStack.m_41784_().m_128405_("energy", energy - 5);
					offhandStack.m_41774_(1);

					ItemStack toasts = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nature_of_honey:toasts")), 2);
					// If m_36054_ reports false, the two toasts are handed to m_36176_ instead.
					if (!player.m_150109_().m_36054_(toasts)) player.m_36176_(toasts, false);

					world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nature_of_honey:toaster_ping")), SoundSource.PLAYERS, 1f, 1f);
				}
				return InteractionResultHolder.m_19092_(toasterStack, world.m_5776_());
			} else {
				// With under 5 energy the red message appears only when f_46443_ is true, and
				// control falls through to the final result.
				if (world.f_46443_) player.m_5661_(Component.m_237113_("Немає енергії!").m_130940_(ChatFormatting.RED), true);
			}
		}

		// Reached when the offhand holds neither item, when charging at full energy, or when
		// toasting lacks energy.
		return InteractionResultHolder.m_19098_(toasterStack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Energy 30 becomes 70 below and a full charge of 100 becomes 0, matching the 100 given to
		// m_41503_ in the constructor.
		int energy = itemstack.m_41784_().m_128451_("energy");
		// durability bar mirrors the stored energy
		itemstack.m_41721_(100 - energy);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		int energy = itemstack.m_41784_().m_128451_("energy");
		// Energy is capped at 100, so the raw value reads directly as a percentage.
		list.add(Component.m_237113_("Енергія: " + energy + "%").m_130940_(ChatFormatting.GOLD));
	}
}
