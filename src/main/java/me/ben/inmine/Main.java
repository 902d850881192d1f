/*
 * Registers a MineClick listener with Bukkit when this plugin is enabled.
 */
package me.ben.inmine;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new MineClick(), this);
    }

}
