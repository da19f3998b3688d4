// Stand-in for Minecraft's ItemStack: a count of an item with a meta.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(Object item, int count, int meta) {
		text = count + "x" + item + "@" + meta;
	}

	@Override
	public String toString() {
		return text;
	}
}
