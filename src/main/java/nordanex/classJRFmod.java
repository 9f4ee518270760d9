package nordanex;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.LoaderException;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Parent class of the jrf mods. It registers items and blocks (placing them on a shared testing creative tab when in
 * testing mode) and forwards the Forge lifecycle events to a side-specific proxy. On the client the proxy is the
 * child mod's &lt;modid&gt;.classModProxyClient class; on the server it is a plain classProxy.
 */
public abstract class classJRFmod {
	/** What every jrf registered mod ID should begin with */
	protected static final String MODID_PREFIX = "jrf";

	/** What every jrf mod registered label should begin with */
	protected static final String LABEL_PREFIX = "Sample Maker's ";

	/** What every jrf public mod version should begin with */
	protected static final String VERSION_PREFIX = "v";

	/** 'side' is CLIENT or SERVER, used to independently configure client and server for rendering specifics */
	public static final Side side = FMLCommonHandler.instance().getSide();

	/** Parts of the mod will release with features locked out. See block or item constructor for usage */
	private static boolean testing;

	/** Use a common testing tab. */
	@SideOnly(Side.CLIENT) private static CreativeTabs tabTest;

	/**
	 * Common mod proxy methods, or merely empty functions a client instance can override (like the constructor).
	 */
	public static class classProxy {
		/** Mod ID used as the namespace for names and sounds */
		protected String modId;

		/**
		 * This warns only on the client; a server proxy is built with the mod ID constructor
		 * instead.
		 */
		public classProxy() { // Leaves modId unset; a client proxy is expected to call the other constructor instead
			if (side.isClient())
				System.out.println("ERROR: Each mod's classModProxyClient must override its empty contructor to call super(<mod_class>.MODID)");
		}

		public classProxy(String modId) { // modId is the MODID of the owning mod
			super();
			this.modId = modId;
		}

		/** Returns the namespace-uniquified block name */
		final protected String moddedName(Block block) {
			return modId + ":" + cutName(block.func_149739_a());
		}

		/** Returns namespace-uniquified plain item name */
		final protected String moddedName(Item item) {
			return modId + ":" + cutName(item.func_77658_a());
		}

		/** Returns namespace-uniquified item name for the given metadata */
		final protected String moddedName(Item item, int meta) {
			ItemStack stack = new ItemStack(item, 1, meta);
			return modId + ":" + cutName(item.func_77667_c(stack));
		}

		/** Eg, for listing Items or Blocks to include in CreativeTabs tab for item research and testing */
		protected boolean getTesting() {
			return testing;
		}

		@SideOnly(Side.CLIENT)
		protected CreativeTabs getTabTest() {
			return tabTest;
		}

		/**
		 * Play a sound from the modid realm (ie, correct setting for gen'd names)
		 */
		public void play(World world, BlockPos pos, String sndName, int pitch) {
			// Volume is fixed at 1, and the integer pitch is widened to a float.
			world.func_72908_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
					modId + ':' + sndName, 1F, pitch);
		}

		// ***Forge Event handlers will be forwarded from child mod
		/** Perform requisite pre-initialization - reserved for proxy classes on individual sides */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/** Perform requisite initialization - reserved for proxy classes on individual sides */
		public void init(FMLInitializationEvent event) {
		}

		/** Perform requisite post-initialization - reserved for proxy classes on individual sides */
		public void postInit(FMLPostInitializationEvent event) {
		}
	}

	/** Mod proxy, instantiated by the constructor for the current side. */
	public classProxy proxy;

	// ***Methods
	/**
	 * Creates the mod in testing mode.
	 */
	@SuppressWarnings("unchecked")
	public classJRFmod(String modid) {
		// Omitting the flag means testing mode, with the shared tab on the client.
		this(modid, true);
	}

	@SuppressWarnings("unchecked")
	public classJRFmod(String modid, boolean testing) {
		// testing and tabTest are static and shared by every jrf mod. The last constructor run
		// sets testing for all of them, and only the first testing mod creates the tab.
		ClassLoader mcl = Loader.instance().getModClassLoader();

		// Record the configuration mode
		classJRFmod.testing = testing;

		// Instantiate the mod proxy for either side.
		if (side.isServer()) {
			proxy = new classProxy(modid);
			// Returning here skips the testing tab, so tabTest stays null on a server. regItem and
			// regBlock therefore touch it only on the client.
			return;
		} else {
			// Find and instantiate the client-specific classModProxyClient class defined by the child implementation
			try {
				// The class name is derived from the mod ID by convention: mod ID "jrfx" loads
				// "jrfx.classModProxyClient" through the mod class loader. It needs a public
				// no-argument constructor and must be a classProxyClient, or the cast fails.
				proxy = (classProxyClient) (Class.forName(modid + ".classModProxyClient", true, mcl).newInstance());
			} catch (Exception e) {
				System.out.println(modid + " failed to instantiate classModProxyClient because " + e.toString());
				// Any failure to find, build or cast the client proxy aborts mod loading rather
				// than leaving proxy null.
				throw new LoaderException(e);
			}
		}

		// Each jrf mod will have a test creative tab when @Mod constructor called with testing==true
		if (testing && tabTest == null) {
			// Client-local creative tab for testing purposes
			tabTest = new CreativeTabs("Testing") {
				@Override
				public Item func_78016_d() {
					return Items.field_151067_bt;
				}
			};
		}

	}

	/**
	 * Remove the five-character prefix from an unlocalized name
	 * 
	 * @param prefixedName
	 *            unlocalized name including its prefix
	 * @return the name without its first five characters
	 */
	public static String cutName(String prefixedName) {
		// Assumes a five-character prefix such as "item." or "tile.", so "item.foo" becomes "foo".
		// A name shorter than five characters throws StringIndexOutOfBoundsException.
		return prefixedName.substring(5);
	}

	/** Internal method to register the item and, when testing, stick it on the testing tab */
	public static Item regItem(Item item) {
		String name = cutName(item.func_77658_a());
		// The tab is set before registration, so the item appears on it from the start.
		if (testing && side.isClient()) // If testing with creativeTab, place items on it
			item.func_77637_a(tabTest);
		GameRegistry.registerItem(item, name);
		// The numeric ID is zero-padded to four digits, so ID 7 prints as "0007".
		System.out.println(String.format("Registered item %s with ID = %04d", name, Item.func_150891_b(item)));
		return (item);
	}

	/**
	 * Internal method to register the block with a plain ItemBlock and, when testing, stick it on the testing tab.
	 */
	public static Block regBlock(Block block) {
		return regBlock(block, ItemBlock.class); // Call below.
	}

	/**
	 * Registers the block with the given ItemBlock class and, when testing, sticks it on the testing tab.
	 */
	public static Block regBlock(Block block, Class<? extends ItemBlock> itemBlock) {
		String name = cutName(block.func_149739_a());
		if (testing && side.isClient()) {
			block.func_149647_a(tabTest);
		}
		GameRegistry.registerBlock(block, itemBlock, name);
		System.out.println(String.format("Registered block %s with ID = %04d", name, Block.func_149682_b(block)));
		return (block);
	}

	/**
	 * Forward the lifecycle stages to the proxy
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// proxy is always set once the constructor returns, because client failures throw.
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
