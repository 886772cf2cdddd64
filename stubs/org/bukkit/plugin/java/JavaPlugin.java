// Stand-in for Bukkit: plugin base class; main plays the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    static final PluginDescriptionFile yml = new PluginDescriptionFile();
    final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public PluginDescriptionFile getDescription() {
        return yml;
    }

    public Command getCommand(String name) {
        // Any top-level key with an empty value counts as a declared command here, while Bukkit
        // takes commands only from the commands section.
        return "".equals(yml.getProperty(name)) ? commands.computeIfAbsent(name, n -> new Command()) : null;
    }

    public static class PluginDescriptionFile extends Properties {

        public String getVersion() {
            return getProperty("version");
        }
    }

    public static void main(String[] args) throws Exception {
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Command command = plugin.getCommand(args[0]);
        command.executor.onCommand(System.out::println, command, args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
