// Stand-in for Forge's GameRegistry: items and blocks are kept by name and numbered in order.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<String, Block> blocks = new HashMap<>();

	public static void registerItem(Item item, String name) {
		item.id = items.size();
		// Keyed by bare name; Forge prefixes the active mod's id.
		items.put(name, item);
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemBlock, String name) {
		block.id = blocks.size();
		blocks.put(name, block);
		try {
			registerItem(itemBlock.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
