/*
 * Stand-in for Minecraft 1.21's Text (intermediary class_2561): a literal string or a translation key.
 * As in the game, a key is looked up in the en_us.json files of every namespace merged: the game's
 * (minecraft) and each mod's whose fabric.mod.json the class path holds; a key with no entry reads as
 * itself.
 */
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class class_2561 {
    private static Map<String, String> language;
    private final String key;
    private final String literal;

    private class_2561(String key, String literal) {
        this.key = key;
        this.literal = literal;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, null);
    }

    public static class_2561 method_30163(String literal) {
        return new class_2561(null, literal);
    }

    public String getKey() {
        return key;
    }

    public String getString() {
        // The entry is returned as written, while the game's translated text also parses % format
        // codes, so "%%" there shows as "%".
        return literal != null ? literal : language().getOrDefault(key, key);
    }

    private static synchronized Map<String, String> language() {
        if (language == null) {
            Map<String, String> entries = new HashMap<>();
            ClassLoader loader = class_2561.class.getClassLoader();
            try {
                List<String> namespaces = new ArrayList<>(List.of("minecraft"));
                for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
                    namespaces.add(read(mod).get("id").getAsString());
                }
                for (String namespace : namespaces) {
                    for (URL file : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"))) {
                        read(file).entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            language = entries;
        }
        return language;
    }

    private static JsonObject read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2561 other && java.util.Objects.equals(key, other.key) && java.util.Objects.equals(literal, other.literal);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, literal);
    }

    @Override
    public String toString() {
        return getString();
    }
}
