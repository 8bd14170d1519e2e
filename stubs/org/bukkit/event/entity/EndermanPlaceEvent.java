// Bukkit stand-in.
package org.bukkit.event.entity;
/**
 * An interface here; Bukkit's EndermanPlaceEvent is a cancellable class extending EntityEvent.
 */
public interface EndermanPlaceEvent {
    org.bukkit.entity.Entity getEntity();
    void setCancelled(boolean cancel);
}
