package ellevio.sabotage.lib;

/**
 * No code here! Can put some constants though :)
 */
public class Constant {
	/**
	 * The item classes spell this prefix out as literals, so changing it here leaves them
	 * unchanged.
	 */
	public static final String MODID = "ellevio_sabotage";
	public static final String NAME = "The Sabotage Mod";
	public static final String VERSION = "1.0";
}
