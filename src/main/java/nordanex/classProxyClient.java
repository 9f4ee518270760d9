package nordanex;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Parent of each jrf mod's client proxy, &lt;modid&gt;.classModProxyClient, whose empty constructor calls
 * super(&lt;mod_class&gt;.MODID).
 */
@SideOnly(Side.CLIENT)
public class classProxyClient extends classJRFmod.classProxy {
	/**
	 * Leaves the base proxy's defaults; mod proxies use the modId constructor below.
	 */
	public classProxyClient() {
	}

	/**
	 * The id prefixes proxy names and sounds, as in "jrfsample:click".
	 */
	public classProxyClient(String modId) {
		super(modId);
	}
}
