// Stand-in for Forge's FMLCommonHandler: the side comes from the system property fml.side.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		// A new object each call, unlike Forge's single instance.
		return new FMLCommonHandler();
	}

	public Side getSide() {
		return Side.valueOf(System.getProperty("fml.side", "CLIENT"));
	}
}
