package me.daldavan.enderlibs.file;

import java.util.List;

/**
 * This interface represents a configuration file model that is used to retrieve a FileConfiguration.
 */
public interface IConfiguration {

    /**
     * Gives an internal list of all the objects that this configuration has.
     * @return an empty list if there are no values, a list with objects if else.
     */
    List<Object> getObjects();

    /**
     * The name of the file with the extension of the file that manages {@link IConfiguration}
     * @return the name of the file. Example: test.yml
     */
    String getFileName();

}
