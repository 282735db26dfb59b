// Bukkit API stand-in: YamlConfiguration, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

    private Map<?, ?> values;

    public Object get(String path) {
        // Only top-level keys match here, while Bukkit splits dotted paths into nested sections.
        return values == null ? null : values.get(path);
    }

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (FileInputStream input = new FileInputStream(file)) {
            config.values = new Yaml().load(input);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return config;
    }
}
