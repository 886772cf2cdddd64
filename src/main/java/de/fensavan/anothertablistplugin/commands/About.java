/*
 * Answers the command, for any sender, with a fixed multi-line message giving the plugin version
 * from Vars and the project's links.
 */
package de.fensavan.anothertablistplugin.commands;

import de.fensavan.anothertablistplugin.Vars;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class About implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {

        // Each link is wrapped in §4§n (dark red, underlined) and ended with §r, so the formatting
        // does not carry over to the next label.
        s.sendMessage("AnotherTablistPlugin - Version " + Vars.PluginVer +
                "\n" +
                "GitHub: §4§n" + "https://github.com/example-user/AnotherTablistPlugin" + "§r\n" +
                "Wiki: §4§n" + "https://github.com/example-user/AnotherTablistPlugin/wiki" + "§r\n" +
                "Bugtracker: §4§n" + "https://github.com/example-user/AnotherTablistPlugin/issues" + "§r\n" +
                "Bukkit: §4§n" + "https://dev.bukkit.org/projects/anothertablistplugin" + "§r\n"
        );


        // Returning false makes Bukkit also send the command's usage text after this message.
        return false;
    }
}
