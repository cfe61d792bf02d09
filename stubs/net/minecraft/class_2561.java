/*
 * Stand-in for Minecraft 1.21's Text (intermediary class_2561): a literal string or a translation key.
 * A key is looked up in assets/<namespace>/lang/en_us.json on the class path, the namespace being the
 * key's second part; a key with no entry reads as itself.
 */
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public final class class_2561 {
    private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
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
        return literal != null ? literal : language(key).getOrDefault(key, key);
    }

    private static synchronized Map<String, String> language(String key) {
        String[] parts = key.split("\\.");
        String namespace = parts.length > 1 ? parts[1] : "minecraft";
        return LANGUAGES.computeIfAbsent(namespace, ns -> {
            Map<String, String> entries = new HashMap<>();
            try (InputStream in = class_2561.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
                if (in != null) {
                    JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                            .entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            return entries;
        });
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
