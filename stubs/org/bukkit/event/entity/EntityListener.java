// Bukkit stand-in.
package org.bukkit.event.entity;
/**
 * Bukkit's EntityListener also declares empty handlers for many other entity events.
 */
public class EntityListener {
    public void onEndermanPickup(EndermanPickupEvent event) {}
    public void onEndermanPlace(EndermanPlaceEvent event) {}
}
