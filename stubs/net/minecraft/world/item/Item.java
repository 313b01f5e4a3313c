// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	/**
	 * The base gives null here, while the game's Item always returns a result holder.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return null; }
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {}
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int durability) { return this; }
	}
}
