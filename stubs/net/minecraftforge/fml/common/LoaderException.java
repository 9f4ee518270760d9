// Stand-in for Forge's LoaderException.
package net.minecraftforge.fml.common;

public class LoaderException extends RuntimeException {
	public LoaderException(Throwable cause) {
		super(cause);
	}
}
