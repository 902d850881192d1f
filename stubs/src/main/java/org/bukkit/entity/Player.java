// Stand-in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {

    ItemStack getItemInHand();

    /**
     * This stub only prints the message to standard output, unlike Bukkit, where the player sends
     * it as chat.
     */
    default void chat(String message) {
        System.out.println(message);
    }
}
