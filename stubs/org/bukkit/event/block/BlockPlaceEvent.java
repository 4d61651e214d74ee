// Bukkit API stub
package org.bukkit.event.block;

public abstract class BlockPlaceEvent
{
    public abstract org.bukkit.entity.Player getPlayer();
}
