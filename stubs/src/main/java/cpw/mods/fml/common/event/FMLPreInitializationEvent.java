// Stand-in for FML's FMLPreInitializationEvent (comes with the host); not its code.
package cpw.mods.fml.common.event;

import java.io.File;
import java.util.logging.Logger;

public class FMLPreInitializationEvent {
    private final File configDir;
    private final String modId;

    /** configDir is the `config` folder under the loader's working dir. */
    public FMLPreInitializationEvent(File configDir, String modId) {
        this.configDir = configDir;
        this.modId = modId;
    }

    public File getModConfigurationDirectory() {
        return configDir;
    }

    /** The file `<modid>.cfg` in the configuration folder. */
    public File getSuggestedConfigurationFile() {
        return new File(configDir, modId + ".cfg");
    }

    public Logger getModLog() {
        return Logger.getLogger(modId);
    }
}
