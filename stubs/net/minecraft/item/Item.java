// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;
	public CreativeTabs tab;
	public int id;

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Reads id; Minecraft queries its item registry.
	 */
	public static int func_150891_b(Item item) {
		return item.id;
	}
}
