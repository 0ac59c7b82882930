// Stand-in for the host's type: a stack of one item, of which only the item is read.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped here, unlike Minecraft.
		this.item = item;
	}
}
