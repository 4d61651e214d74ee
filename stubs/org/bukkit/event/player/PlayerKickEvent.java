// Bukkit API stub
package org.bukkit.event.player;

/**
 * Abstract here, unlike Bukkit's concrete, cancellable PlayerKickEvent.
 */
public abstract class PlayerKickEvent
{
    public abstract org.bukkit.entity.Player getPlayer();
    public abstract String getReason();
    public abstract void setLeaveMessage(String leaveMessage);
}
