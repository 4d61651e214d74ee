// Bukkit API stub
package org.bukkit;

public enum ChatColor
{
    RED, GRAY, BOLD;
    public String toString() { return "\u00a7" + "c7l".charAt(ordinal()); }
}
