/*
 * Greets each joining player with a message, sent only to that player, pointing them to the
 * /achelp command.
 */
package com.dorreno;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        event.getPlayer().sendMessage(
            ChatColor.GOLD + "[AnvilColors] " + ChatColor.WHITE + "You can find color codes with /achelp"
        );
    }
}
