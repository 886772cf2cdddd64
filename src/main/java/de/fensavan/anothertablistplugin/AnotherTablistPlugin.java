/*
 * Enables the plugin by storing its declared version in Vars and routing the atp command to About.
 */
package de.fensavan.anothertablistplugin;

import de.fensavan.anothertablistplugin.commands.About;

import org.bukkit.plugin.java.JavaPlugin;

public class AnotherTablistPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        Vars.PluginVer = getDescription().getVersion();
        getCommand("atp").setExecutor(new About());
    }
}
