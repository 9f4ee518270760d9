/*
 * Client proxy of the sample mod, built with the sample's mod id; at init it prints the modded
 * item and block names and the tab label.
 */
package jrfsample;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import nordanex.classProxyClient;

/** The example mod's client proxy */
public class classModProxyClient extends classProxyClient {
	public classModProxyClient() {
		super(jrfsample.MODID);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		System.out.println("Client proxy: " + moddedName(jrfsample.item) + ", " + moddedName(jrfsample.block)
				+ " on tab " + getTabTest().func_78013_b());
	}
}
