/*
 * Reads YAML files from the plugin's data folder: getConfig joins the folder and the name, rejects
 * anything that is not a file, then parses it.
 */
package me.daldavan.enderlibs.file;

import java.io.File;
import java.io.FileNotFoundException;

import me.daldavan.enderlibs.EnderLibs;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {

    private final EnderLibs plugin;

    public FileManager(EnderLibs plugin) {
        this.plugin = plugin;
    }

    public FileConfiguration getConfig(String fileName) throws FileNotFoundException {
        // With a null data folder the name alone is used, relative to the working directory.
        File file = new File(plugin.getDataFolder(), fileName);
        // Directories fail here too, not only missing paths, with the joined path as the message.
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath());
        }
        return YamlConfiguration.loadConfiguration(file);
    }
}
