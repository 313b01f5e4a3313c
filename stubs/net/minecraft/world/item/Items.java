// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static Item f_42451_ = new Item(null), f_42406_ = new Item(null);
}
