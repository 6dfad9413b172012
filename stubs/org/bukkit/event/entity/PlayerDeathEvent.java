// Bukkit stand-in: a death is its own player.
package org.bukkit.event.entity;

public interface PlayerDeathEvent {
    void ban(String reason, java.util.Date expires, String source, boolean kickPlayer);
    default PlayerDeathEvent getPlayer() { return this; }
}
