/*
 * Plugin class that owns one FileManager, bound to this plugin so lookups use its data folder.
 */
package me.daldavan.enderlibs;

import me.daldavan.enderlibs.file.FileManager;

import org.bukkit.plugin.java.JavaPlugin;

public class EnderLibs extends JavaPlugin {

    private final FileManager fileManager = new FileManager(this);

    public FileManager getFileManager() {
        return fileManager;
    }
}
