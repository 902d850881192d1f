/*
 * Turns a right click while holding a diamond pickaxe into a sellall command that the player
 * issues, named after their current MineResetLite mine with its digits removed.
 */
package me.ben.inmine;

import com.koletar.jj.mineresetlite.Mine;
import com.koletar.jj.mineresetlite.MineResetLite;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class MineClick implements Listener {

    @EventHandler
    public void onClick(PlayerInteractEvent e) {
        // Both air and block right clicks count, while left clicks and physical actions are
        // ignored.
        if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
            if (e.getPlayer().getItemInHand().getType() == Material.DIAMOND_PICKAXE) {
                // The mine is looked up again for each check, and a null mine, null name or empty
                // name skips the command.
                if (MineResetLite.instance.getMine(e.getPlayer()) != null &&
                        MineResetLite.instance.getMine(e.getPlayer()).getName() != null &&
                        !MineResetLite.instance.getMine(e.getPlayer()).getName().equalsIgnoreCase("")) {
                    Mine mine = MineResetLite.instance.getMine(e.getPlayer());
                    String minename = mine.getName();
                    // Strip all digits from the mine name
                    minename = minename.replace("0", "");
                    minename = minename.replace("1", "");
                    minename = minename.replace("2", "");
                    minename = minename.replace("3", "");
                    minename = minename.replace("4", "");
                    minename = minename.replace("5", "");
                    minename = minename.replace("6", "");
                    minename = minename.replace("7", "");
                    minename = minename.replace("8", "");
                    minename = minename.replace("9", "");
                    // For example, a mine named A12 becomes A, so the player chats /sellall A,
                    // which Bukkit runs as a command because it starts with a slash.
                    e.getPlayer().chat("/sellall " + minename);
                }
            }
        }
    }
}
