// Bukkit stand-in: the server hands it a death.
package org.bukkit.event;

import org.bukkit.event.entity.PlayerDeathEvent;

public interface Listener { void onPlayerDeath(PlayerDeathEvent event); }
