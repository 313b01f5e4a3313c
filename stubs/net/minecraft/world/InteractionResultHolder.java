// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Both drop their arguments, unlike the game's holder, which keeps the result and the object.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
}
