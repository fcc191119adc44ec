// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's ChatColor also has BOLD, ITALIC and RESET.
 */
public enum ChatColor {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY,
    DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, MAGIC;

    @Override
    public String toString() { return "§" + "0123456789abcdefk".charAt(ordinal()); }
}
