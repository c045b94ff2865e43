package velvoto.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Other mods extend this; each addon built joins the list that velvoto_2 registers in preInit
 * and activates in postLoad.
 */
public abstract class AddonBase {
	private static final List<AddonBase> addons = new ArrayList<AddonBase>();

	public AddonBase() {
		addons.add(this);
	}

	public abstract void register();

	public abstract void activate();

	public static void registerAddons() {
		for (AddonBase addon : addons) {
			addon.register();
		}
	}

	public static void activateAddons() {
		for (AddonBase addon : addons) {
			addon.activate();
		}
	}
}
