/*
 * Bans each player who dies until the unban time read from config, and stops banning once that
 * time has passed.
 */
package dev.Dalnerix.hardcore;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Hardcore extends JavaPlugin implements Listener {

    @Override
    public void onEnable() { this.getServer().getPluginManager().registerEvents(this, this); }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        // The config string must include a time zone, which ZonedDateTime parsing needs; a missing
        // or mismatched value throws on every death.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss yyyy/MM/dd z");
        Date unbanTime = Date.from(ZonedDateTime.parse(getConfig().getString("unbanTime"), formatter).toInstant());

        // No death bans once the configured unban time has passed
        if(Instant.now().isAfter(unbanTime.toInstant())) return;

        // The ban lasts until the configured time, and the final true kicks the player at once.
        event.getPlayer().ban("Death during hardcore event", unbanTime, "DEATHBAN", true);
    }

}
