// Bukkit API stand-in: FileConfiguration.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {

    public abstract Object get(String path);
}
