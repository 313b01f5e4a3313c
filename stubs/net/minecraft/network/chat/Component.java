// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
/**
 * A record here, while the game's Component is an interface.
 */
public record Component(String text, ChatFormatting colour) {
	public static Component m_237113_(String text) { return new Component(text, null); }
	public Component m_130940_(ChatFormatting colour) { return new Component(text, colour); }
}
