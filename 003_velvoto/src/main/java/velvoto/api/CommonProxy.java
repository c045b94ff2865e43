package velvoto.api;

/**
 * The server side of the proxy: a server draws nothing.
 */
public class CommonProxy {

	public void registerRenderThings() {
	}
}
