// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

/**
 * Bukkit's also has setResult and the inventory.
 */
public record PrepareAnvilEvent(ItemStack getResult) {}
