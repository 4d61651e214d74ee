// Bukkit API stub
package org.bukkit;

public final class Bukkit
{
    private static Server server;
    public static Server getServer() { return server; }
}
