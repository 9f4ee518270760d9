// Stand-in for Forge's Loader: the mods are on the thread's context class loader.
package net.minecraftforge.fml.common;

public class Loader {
	public static Loader instance() {
		return new Loader();
	}

	public ClassLoader getModClassLoader() {
		return Thread.currentThread().getContextClassLoader();
	}
}
