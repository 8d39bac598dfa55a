/*
 * Reads block and item ids from a configuration file that initialize() loads once. Until that load
 * succeeds, both lookups return the caller's default.
 */
package ixvazo.core.registration;

import java.io.File;

import ixvazo.core.GlobalConfig;
import ixvazo.core.IxvaZo;

public class BlankReg {
	public static GlobalConfig config;
	private static boolean initialized = false;

	public static void load() {}

	public static int getBlockIdFor(String item, int standardID) {
		if(config == null) {
			return standardID;
		}
		try {
			// Passes 1 here and 2 in getItemIdFor, keeping block and item entries apart. Any
			// exception falls through to the log line and the default.
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value).intValue();
		}
		catch(Exception e) {
		}
		System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
		return standardID;
	}

	public static int getItemIdFor(String item, int standardID) {
		if(config == null) {
			return standardID;
		}
		try {
			return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value).intValue();
		}
		catch(Exception e) {
		}
		System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
		return standardID;
	}

	public static void initialize() {
		if(!initialized) {
			// The flag is set before loading, so a failed load is not retried and config stays
			// null.
			initialized = true;
			try {
				config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/IxvaZoBlocks.cfg"));
				config.load();
			}
			catch(Exception e) {
				System.out.println("[IxvaZo] Error while trying to access configuration!");
				config = null;
			}
			
			if(config != null) {
				config.save();
			}
		}
	}
}
