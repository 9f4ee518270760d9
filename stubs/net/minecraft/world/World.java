// Stand-in for Minecraft's World: a sound is printed in place of being played.
package net.minecraft.world;

public class World {
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		System.out.println("Sound " + sound + " at " + x + ", " + y + ", " + z + " volume " + volume + " pitch " + pitch);
	}
}
