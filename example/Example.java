// The server's part and one caller plugin: FOLDER FILE KEY [OBJECT...]
import java.io.File;
import java.util.List;

import me.daldavan.enderlibs.EnderLibs;
import me.daldavan.enderlibs.file.Configuration;

public class Example {

    public static void main(String[] args) throws Exception {
        EnderLibs plugin = new EnderLibs();
        // Set before any file lookup, since FileManager resolves file names against this folder.
        plugin.setDataFolder(new File(args[0]));
        Configuration configuration = new Configuration(plugin) {
            public List<Object> getObjects() {
                // Arguments after the key become the objects, e.g. data a.yml greeting Bob Ann
                // gives [Bob, Ann].
                return List.of((Object[]) args).subList(3, args.length);
            }

            public String getFileName() {
                return args[1];
            }
        };
        // The key is printed twice: once through getConfig's get and once through getValue.
        System.out.println(configuration.getConfig().get(args[2]));
        System.out.println(configuration.getValue(args[2]));
    }
}
