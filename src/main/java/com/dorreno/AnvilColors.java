/*
 * Plugin entry point: on enable it registers two event listeners with the server's plugin manager
 * under this plugin, then logs a startup line. Its command handler answers only the achelp
 * command, printing each ampersand code in gray beside its name drawn in that color.
 */
package com.dorreno;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class AnvilColors extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new AnvilListener(), this);
        getServer().getPluginManager().registerEvents(new JoinListener(), this);
        getLogger().info("AnvilColors Enabled!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Any other command routed to this plugin falls through to false, which makes Bukkit send
        // the usage text for that command.
        if (cmd.getName().equalsIgnoreCase("achelp")) {
            // §l bolds the tag and §r then resets all formatting, so the text after the tag is
            // neither bold nor gold.
            sender.sendMessage(ChatColor.GOLD + "§l[AnvilColors] §rAnvil Codes:");
            sender.sendMessage(ChatColor.GRAY + "&0 " + ChatColor.BLACK + "BLACK");
            sender.sendMessage(ChatColor.GRAY + "&1 " + ChatColor.DARK_BLUE + "DARK_BLUE");
            sender.sendMessage(ChatColor.GRAY + "&2 " + ChatColor.DARK_GREEN + "DARK_GREEN");
            sender.sendMessage(ChatColor.GRAY + "&3 " + ChatColor.DARK_AQUA + "DARK_AQUA");
            sender.sendMessage(ChatColor.GRAY + "&4 " + ChatColor.DARK_RED + "DARK RED");
            sender.sendMessage(ChatColor.GRAY + "&5 " + ChatColor.DARK_PURPLE + "DARK_PURPLE");
            sender.sendMessage(ChatColor.GRAY + "&6 " + ChatColor.GOLD + "GOLD");
            sender.sendMessage(ChatColor.GRAY + "&7 " + ChatColor.GRAY + "GRAY");
            sender.sendMessage(ChatColor.GRAY + "&8 " + ChatColor.DARK_GRAY + "DARK_GRAY");
            sender.sendMessage(ChatColor.GRAY + "&9 " + ChatColor.BLUE + "BLUE");
            sender.sendMessage(ChatColor.GRAY + "&a " + ChatColor.GREEN + "GREEN");
            sender.sendMessage(ChatColor.GRAY + "&b " + ChatColor.AQUA + "AQUA");
            sender.sendMessage(ChatColor.GRAY + "&c " + ChatColor.RED + "RED");
            sender.sendMessage(ChatColor.GRAY + "&d " + ChatColor.LIGHT_PURPLE + "LIGHT_PURPLE");
            sender.sendMessage(ChatColor.GRAY + "&e " + ChatColor.YELLOW + "YELLOW");
            sender.sendMessage(ChatColor.GRAY + "&f " + ChatColor.WHITE + "WHITE");
            // MAGIC draws its text as scrambled, constantly shifting characters, so this label is
            // unreadable on screen.
            sender.sendMessage(ChatColor.GRAY + "&hack " + ChatColor.MAGIC + "SECRET CHAOS 😈");
            // Returning true marks the command handled, so no usage text follows the table.
            return true;
        }
        return false;
    }
}
