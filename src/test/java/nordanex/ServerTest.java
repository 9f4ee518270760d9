/*
 * Server-side tests: fml.side is SERVER, so the sample mod gets the plain classProxy with its mod
 * id, registers with no tab, and names blocks, items and sounds in its namespace.
 */
package nordanex;

import static org.junit.Assert.*;

import jrfsample.jrfsample;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ServerTest {
	static {
		// Set before any test builds a mod, since the proxy is chosen at construction.
		System.setProperty("fml.side", "SERVER");
	}

	@Test
	public void serverStartUsesPlainProxyAndNoTab() {
		jrfsample mod = new jrfsample();
		assertEquals(classJRFmod.classProxy.class, mod.proxy.getClass());
		assertEquals(jrfsample.MODID, mod.proxy.modId);
		mod.preInit(new FMLPreInitializationEvent());
		assertNull(jrfsample.item.tab);
		assertNull(jrfsample.block.tab);
	}

	@Test
	public void proxyServicesUseModNamespace() {
		classJRFmod.classProxy proxy = new jrfsample().proxy;
		assertTrue(proxy.getTesting());
		// The tile. prefix is dropped and the mod id and a colon put in front: tile.b gives
		// jrfsample:b.
		assertEquals("jrfsample:b", proxy.moddedName(new Block().func_149663_c("b")));
		assertEquals("jrfsample:i", proxy.moddedName(new Item().func_77655_b("i")));
		Item metaItem = new Item() {
			public String func_77667_c(ItemStack stack) {
				return "item.m" + stack.func_77960_j();
			}
		};
		// item.m3 from the stack with meta 3 gives jrfsample:m3.
		assertEquals("jrfsample:m3", proxy.moddedName(metaItem, 3));
		String[] heard = new String[1];
		proxy.play(new World() {
			public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
				heard[0] = x + " " + y + " " + z + " " + sound + " " + pitch;
			}
		}, new BlockPos(1, 2, 3), "click", 2);
		assertEquals("1.0 2.0 3.0 jrfsample:click 2.0", heard[0]);
	}
}
