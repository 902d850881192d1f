// Stand-in for the MineResetLite plugin.
package com.koletar.jj.mineresetlite;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class MineResetLite {

    public static MineResetLite instance = new MineResetLite();
    public Map<Player, Mine> mines = new HashMap<>();

    public Mine getMine(Player player) {
        return mines.get(player);
    }
}
