// Bukkit stand-in.
package org.bukkit.configuration.file;
public interface FileConfiguration {
    boolean contains(String path);
    void addDefault(String path, Object value);
    /**
     * Returns FileConfiguration here, whereas Bukkit's options() returns a
     * FileConfigurationOptions, which is what declares copyDefaults.
     */
    FileConfiguration options();
    void copyDefaults(boolean value);
    java.util.List<String> getStringList(String path);
}
