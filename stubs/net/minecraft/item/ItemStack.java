// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final int meta;

	/**
	 * Item and size are dropped, unlike Minecraft, which keeps both.
	 */
	public ItemStack(Item item, int size, int meta) {
		this.meta = meta;
	}

	public int func_77960_j() {
		return meta;
	}
}
