// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String name;
	public CreativeTabs tab;
	public int id;

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Reads id; Minecraft queries its block registry.
	 */
	public static int func_149682_b(Block block) {
		return block.id;
	}
}
