// Stand-in for the Bukkit server and its start.
package org.bukkit;

import com.koletar.jj.mineresetlite.Mine;
import com.koletar.jj.mineresetlite.MineResetLite;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final Bukkit server = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return server;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
        String main = yml.replaceAll("(?s).*main: *(\\S+).*", "$1");
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
        Player player = () -> new ItemStack(Material.valueOf(args[1]));
        if (args.length > 2) MineResetLite.instance.mines.put(player, new Mine(args[2]));
        PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(args[0]));
        for (Listener listener : server.listeners) {
            // Every declared method gets the event, with no check of @EventHandler or parameter
            // type, unlike Bukkit, which calls only annotated handlers for matching events.
            for (Method method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, event);
            }
        }
    }
}
