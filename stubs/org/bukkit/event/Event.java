// Bukkit stand-in.
package org.bukkit.event;
public class Event {
    public enum Type { ENDERMAN_PICKUP, ENDERMAN_PLACE }
    /**
     * Bukkit's Priority also has Lowest, Low, Normal, Highest and Monitor.
     */
    public enum Priority { High }
}
