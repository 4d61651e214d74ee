// Bukkit API stub
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin
{
    /**
     * Logger named after the class, unlike Bukkit's PluginLogger, which prefixes the plugin name.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
