/*
 * Client-side tests, the side used when fml.side is unset: the sample mod must get its client
 * proxy and one shared testing tab, forward lifecycle events in order, and register by name; a mod
 * with no client proxy must throw LoaderException.
 */
package nordanex;

import static org.junit.Assert.*;

import jrfsample.classModProxyClient;
import jrfsample.jrfsample;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.LoaderException;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ClientTest {
	/**
	 * Registered reflectively through this public Block constructor, so the registry can build it
	 * for a block.
	 */
	public static class Form extends ItemBlock {
		public Form(Block block) {
			super(block);
		}
	}

	@Test
	public void clientStartRegistersOnTestingTabAndForwardsLifecycle() {
		jrfsample mod = new jrfsample();
		assertEquals(classModProxyClient.class, mod.proxy.getClass());
		CreativeTabs tab = mod.proxy.getTabTest();
		assertEquals("Testing", tab.func_78013_b());
		// A second mod gets the very same tab object, so the tab is made once, not per mod.
		assertSame(tab, new jrfsample().proxy.getTabTest());
		StringBuilder got = new StringBuilder();
		// A recording proxy shows that the mod's preInit, init and postInit each reach the proxy,
		// in that order.
		mod.proxy = new classJRFmod.classProxy(jrfsample.MODID) {
			public void preInit(FMLPreInitializationEvent e) {
				got.append("pre ");
			}

			public void init(FMLInitializationEvent e) {
				got.append("init ");
			}

			public void postInit(FMLPostInitializationEvent e) {
				got.append("post ");
			}
		};
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		assertEquals("pre init post ", got.toString());
		assertSame(tab, jrfsample.item.tab);
		assertSame(tab, jrfsample.block.tab);
		assertSame(jrfsample.item, GameRegistry.items.get("sampleItem"));
		assertSame(jrfsample.block, GameRegistry.blocks.get("sampleBlock"));
	}

	@Test
	public void notTestingPutsNothingOnTabAndTakesGivenItemBlock() {
		new jrfsample(); // the testing tab exists
		classJRFmod mod = new classJRFmod(jrfsample.MODID, false) {};
		assertFalse(mod.proxy.getTesting());
		Item item = classJRFmod.regItem(new Item().func_77655_b("plainItem"));
		Block block = classJRFmod.regBlock(new Block().func_149663_c("plainBlock"), Form.class);
		assertNull(item.tab);
		assertNull(block.tab);
		// Passing Form.class makes the registry build a Form around the block and file it under
		// plainBlock.
		assertSame(block, ((Form) GameRegistry.items.get("plainBlock")).block);
	}

	@Test(expected = LoaderException.class)
	public void missingClientProxyThrows() {
		new classJRFmod("jrfnone") {};
	}
}
