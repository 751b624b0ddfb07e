// Stand-in for Minecraft's InteractionResultHolder: the outcome of using an item and the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final String result;
	private final T object;

	public InteractionResultHolder(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>("SUCCESS", object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>("PASS", object);
	}

	public String toString() {
		return result;
	}
}
