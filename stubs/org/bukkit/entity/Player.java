// Bukkit API stub
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player, this stub extends no other interface.
 */
public interface Player
{
    String getName();
    void kickPlayer(String message);
    void setBanned(boolean banned);
}
