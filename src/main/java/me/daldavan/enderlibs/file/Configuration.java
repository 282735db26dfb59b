package me.daldavan.enderlibs.file;

import java.io.FileNotFoundException;

import me.daldavan.enderlibs.EnderLibs;

import org.bukkit.configuration.file.FileConfiguration;
import org.jetbrains.annotations.NotNull;

public abstract class Configuration implements IConfiguration {

    private final EnderLibs plugin;

    public Configuration(@NotNull EnderLibs plugin) {
        this.plugin = plugin;
    }

    /**
     * Gets a FileConfiguration related to that configuration file.
     *
     * @return an instance of FileConfiguration
     * @throws FileNotFoundException if the configuration file named by {@link #getFileName()} is not found.
     */
    public FileConfiguration getConfig() throws FileNotFoundException {
        // Every call goes through the plugin's file manager by file name.
        return plugin.getFileManager().getConfig(getFileName());
    }

    /**
     * Checks in the internal list of objects {@link #getObjects()}, if there is any current value that matches
     * the object given in the parameters.
     * @param obj An object to be found.
     * @return an object if found, null if not.
     */
    public Object getValue(Object obj) {
        for (Object object : getObjects()) {
            if (object != null && object.equals(obj)) {
                // Returns the stored instance, which can differ from obj when equals matches by
                // value.
                return object;
            }
        }
        return null;
    }
}
