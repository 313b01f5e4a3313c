// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	Item item;
	public int count, damage;
	Tag tag = new Tag();
	public ItemStack(ItemLike item, int count) { this.item = (Item) item; this.count = count; }
	/**
	 * An empty stack gives null here, where the game gives the air item.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public Tag m_41784_() { return tag; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	public static class Tag extends HashMap<String, Integer> {
		public int m_128451_(String key) { return getOrDefault(key, 0); }
		public void m_128405_(String key, int value) { put(key, value); }
	}
}
