/*
 * Reformats an anvil result's display name, turning ampersand codes into section-sign colour
 * codes; results without a display name are left alone.
 */
package com.dorreno;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AnvilListener implements Listener {

    @EventHandler
    public void onPrepareAnvil(PrepareAnvilEvent event) {
        ItemStack result = event.getResult();
        ItemMeta meta = result == null ? null : result.getItemMeta();
        if (meta == null || !meta.hasDisplayName()) {
            return;
        }
        // Only lowercase hex digits match: "&4Sword" becomes "§4Sword", "&A" stays as typed, and
        // "&hack" becomes the MAGIC code.
        meta.setDisplayName(
            meta.getDisplayName().replace("&hack", ChatColor.MAGIC.toString()).replaceAll("&([0-9a-f])", "§$1")
        );
        // The meta is a copy, so it is set back.
        result.setItemMeta(meta);
    }
}
