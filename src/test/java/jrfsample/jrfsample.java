/*
 * Sample mod with one static item and one static block: preInit registers both before passing the
 * event to classJRFmod, and main runs construction, the three lifecycle events and a sound in that
 * order.
 */
package jrfsample;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import nordanex.classJRFmod;

/** Example jrf mod. Its main does Forge's part: it constructs the mod and sends it the lifecycle events. */
public class jrfsample extends classJRFmod {
	public static final String MODID = "jrfsample";

	public static final Item item = new Item().func_77655_b("sampleItem");
	public static final Block block = new Block().func_149663_c("sampleBlock");

	public jrfsample() {
		super(MODID);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		regItem(item);
		regBlock(block);
		// Called after the registrations; it forwards the event to the proxy, as ClientTest
		// expects.
		super.preInit(event);
	}

	public static void main(String[] args) {
		jrfsample mod = new jrfsample();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.proxy.play(new World(), new BlockPos(1, 2, 3), "click", 1);
	}
}
