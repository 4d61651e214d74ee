/*
 * Kicks and bans any player who places a block, then turns that kick into a coloured leave
 * announcement; the two handlers are linked only by the shared reason text, so both copies must
 * change together.
 */
package errk.blocked;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
    /**
     * Without this registration neither handler below ever runs.
     */
    public void onEnable() { Bukkit.getServer().getPluginManager().registerEvents(this, this); this.getLogger().info("Blocked enabled!"); }

    public void onDisable() { this.getLogger().info("Blocked disabled!"); }

    @EventHandler
    public void onBlockPlaceEvent(BlockPlaceEvent e) { e.getPlayer().kickPlayer("You have been blocked!"); e.getPlayer().setBanned(true); }

    @EventHandler
    public void onPlayerKickEvent(PlayerKickEvent e) { if (e.getReason().equalsIgnoreCase("You have been blocked!")) e.setLeaveMessage(ChatColor.RED + e.getPlayer().getName() + ChatColor.GRAY + " has been " + ChatColor.BOLD + "BLOCKED" + ChatColor.GRAY + "!"); }
}
