/*
 * Stand-in for Minecraft 1.21's CommandManager (intermediary class_2170). It knows the ban command
 * (permission level 3, an online player, an optional reason): the player goes on the ban list and is
 * disconnected. Any other command is answered with an error.
 */
package net.minecraft;

public class class_2170 {
    public void method_44252(class_2168 source, String command) {
        String[] parts = (command.startsWith("/") ? command.substring(1) : command).split(" ", 3);
        if (!parts[0].equals("ban") || parts.length < 2 || !source.method_9259(3)) {
            source.sendError("Unknown or incomplete command: " + command);
            return;
        }
        class_3324 players = source.getServer().getPlayerManager();
        class_3222 target = players.getPlayer(parts[1]);
        if (target == null) {
            source.sendError("That player does not exist");
            return;
        }
        String reason = parts.length > 2 ? parts[2] : "Banned by an operator.";
        players.ban(parts[1], reason);
        target.field_13987.disconnect(class_2561.method_30163(reason));
        source.sendFeedback("Banned " + parts[1] + ": " + reason);
    }
}
