// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public class Player extends Entity {
	public ItemStack[] hands = new ItemStack[2];
	Inventory inventory = new Inventory();
	public List<Object> shown = new ArrayList<>();
	/**
	 * An unset hand gives null here, where the game gives an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack m_21206_() { return hands[1]; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean randomly) { shown.add(stack); }
	public void m_5661_(Component message, boolean actionBar) { shown.add(message); }
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
