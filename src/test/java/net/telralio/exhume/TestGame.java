package net.telralio.exhume;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once per test run as the client start does (main, then client entrypoints), and
 * makes servers and players for the tests.
 */
final class TestGame {
    /**
     * Null until the first start. Later calls reuse it, so the launcher runs once per JVM.
     */
    private static String startOutput;

    private TestGame() {
    }

    /** Something the launcher runs, which prints what it did. */
    interface Run {
        void run() throws Exception;
    }

    /** Runs it and gives what it printed. */
    static String printedBy(Run run) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush, so nothing printed is left buffered when System.out is restored.
        System.setOut(new PrintStream(printed, true));
        try {
            run.run();
        } finally {
            // Restored in finally, so a throwing run does not leave System.out captured for later
            // tests.
            System.setOut(out);
        }
        return printed.toString();
    }

    /** Runs the launcher once and gives what it printed. */
    static synchronized String start() throws Exception {
        if (startOutput == null) {
            // Only the first call's output is kept, so every test sees the same startup text.
            startOutput = printedBy(() -> Launcher.main(new String[]{"client"}));
        }
        return startOutput;
    }

    static MinecraftServer server() throws Exception {
        start();
        // Each call gives a fresh server, while the mod itself starts only once.
        return new MinecraftServer();
    }

    static class_3222 player(MinecraftServer server, String name, class_1935 mainHand, class_1935 offHand) {
        class_3222 player = server.getPlayerManager().join(name);
        // A null item leaves that hand empty.
        if (mainHand != null) {
            player.method_6122(class_1268.field_5808, new class_1799(mainHand));
        }
        if (offHand != null) {
            player.method_6122(class_1268.field_5810, new class_1799(offHand));
        }
        return player;
    }
}
