// Bukkit API stand-in: JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {

    private File dataFolder;

    public File getDataFolder() {
        return dataFolder;
    }

    /**
     * Bukkit's JavaPlugin has no such setter.
     */
    public void setDataFolder(File dataFolder) {
        this.dataFolder = dataFolder;
    }
}
