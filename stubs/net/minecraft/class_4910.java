/*
 * Stand-in for Minecraft 1.21's BlockStateModelGenerator (intermediary class_4910): writes the block
 * state and block model files for the helpers the mod calls, in the game's JSON layout, with textures
 * under <namespace>:block/<name>; the crop helpers also write the generated model of the crop's item.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_4910 {
    private static final String[] HORIZONTAL = {"east", "south", "west", "north"};
    private final BiConsumer<class_2960, JsonObject> blockStates;
    private final BiConsumer<class_2960, JsonObject> models;

    /**
     * The game's generator takes a consumer of block state suppliers, a model consumer fed JSON
     * suppliers and a consumer of items exempt from default item models; here both sinks take
     * finished JSON, and no exemptions are recorded when item models are written.
     */
    public class_4910(BiConsumer<class_2960, JsonObject> blockStates, BiConsumer<class_2960, JsonObject> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    static class_2960 id(class_2248 block) {
        return class_7923.field_41175.getId(block);
    }

    static String blockId(class_2248 block, String suffix) {
        class_2960 id = id(block);
        return id.method_12836() + ":block/" + id.method_12832() + suffix;
    }

    private String model(class_2248 block, String suffix, String parent, Map<String, String> textures) {
        String modelId = blockId(block, suffix);
        models.accept(class_2960.parse(modelId), new class_4942(parent).json(textures));
        return modelId;
    }

    private void itemModel(class_2248 block, JsonObject json) {
        class_2960 id = id(block);
        models.accept(class_2960.method_60655(id.method_12836(), "item/" + id.method_12832()), json);
    }

    private static JsonObject variant(String model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model);
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        if (uvlock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    private void variants(class_2248 block, Map<String, JsonObject> variants) {
        JsonObject map = new JsonObject();
        variants.forEach(map::add);
        JsonObject json = new JsonObject();
        json.add("variants", map);
        blockStates.accept(id(block), json);
    }

    private void single(class_2248 block, String model) {
        variants(block, Map.of("", variant(model, 0, 0, false)));
    }

    private static int rotation(String facing) {
        return switch (facing) {
            case "south" -> 90;
            case "west" -> 180;
            case "north" -> 270;
            default -> 0;
        };
    }

    public void method_25641(class_2248 block) {
        single(block, model(block, "", "minecraft:block/cube_all", Map.of("all", blockId(block, ""))));
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(block);
    }

    public void method_25622(class_2248 block, class_4946.class_4947 factory) {
        single(block, model(block, "", factory.model().parent(), Map.of(factory.textureKey(), blockId(block, ""))));
    }

    public void method_25548(class_2248 block, class_4913 tintType) {
        // The tint type is ignored: the game picks the tinted cross parent for a tinted block,
        // while this stub always uses minecraft:block/cross.
        single(block, model(block, "", "minecraft:block/cross", Map.of("cross", blockId(block, ""))));
        itemModel(block, class_4943.field_22938.json(Map.of("layer0", blockId(block, ""))));
    }

    public void method_25547(class_2248 crop, class_2769<Integer> age, int... textureIndices) {
        Map<String, JsonObject> map = new LinkedHashMap<>();
        // The game throws IllegalArgumentException when the number of indices differs from the
        // number of ages; this stub has no check, so extra indices are ignored and too few fail
        // with an index error.
        for (int value : age.getValues()) {
            String stage = "_stage" + textureIndices[value];
            map.put(age.getName() + "=" + value, variant(model(crop, stage, "minecraft:block/crop", Map.of("crop", blockId(crop, stage))), 0, 0, false));
        }
        variants(crop, map);
        new class_4915(models).method_25733(crop.method_8389(), class_4943.field_22938);
    }

    public void method_49374(class_2248 block, class_4913 tintType, class_2769<Integer> property, int... textureIndices) {
        Map<String, JsonObject> map = new LinkedHashMap<>();
        for (int value : property.getValues()) {
            String stage = "_stage" + textureIndices[value];
            // The tint type is ignored here too: the game would use the tinted cross parent for a
            // tinted block, while this stub always writes minecraft:block/cross.
            map.put(property.getName() + "=" + value, variant(model(block, stage, "minecraft:block/cross", Map.of("cross", blockId(block, stage))), 0, 0, false));
        }
        variants(block, map);
        new class_4915(models).method_25733(block.method_8389(), class_4943.field_22938);
    }

    public void method_25658(class_2248 door) {
        Map<String, String> textures = Map.of("bottom", blockId(door, "_bottom"), "top", blockId(door, "_top"));
        Map<String, JsonObject> map = new LinkedHashMap<>();
        for (String facing : HORIZONTAL) {
            for (String half : new String[]{"lower", "upper"}) {
                for (String hinge : new String[]{"left", "right"}) {
                    for (boolean open : new boolean[]{false, true}) {
                        String name = "_" + (half.equals("lower") ? "bottom" : "top") + "_" + hinge + (open ? "_open" : "");
                        String model = model(door, name, "minecraft:block/door" + name, textures);
                        int y = (rotation(facing) + (open ? (hinge.equals("left") ? 90 : 270) : 0)) % 360;
                        map.put("facing=" + facing + ",half=" + half + ",hinge=" + hinge + ",open=" + open, variant(model, 0, y, false));
                    }
                }
            }
        }
        variants(door, map);
        class_2960 id = id(door);
        itemModel(door, class_4943.field_22938.json(Map.of("layer0", id.method_12836() + ":item/" + id.method_12832())));
    }

    public void method_25671(class_2248 trapdoor) {
        Map<String, String> textures = Map.of("texture", blockId(trapdoor, ""));
        Map<String, JsonObject> map = new LinkedHashMap<>();
        for (String facing : HORIZONTAL) {
            int y = (rotation(facing) + 90) % 360;
            for (String half : new String[]{"bottom", "top"}) {
                for (boolean open : new boolean[]{false, true}) {
                    String name = open ? "_open" : "_" + half;
                    String model = model(trapdoor, name, "minecraft:block/template_orientable_trapdoor" + name, textures);
                    boolean top = half.equals("top");
                    map.put("facing=" + facing + ",half=" + half + ",open=" + open, variant(model, top && open ? 180 : 0, top && open ? (y + 180) % 360 : y, false));
                }
            }
        }
        variants(trapdoor, map);
        itemModel(trapdoor, new class_4942(blockId(trapdoor, "_bottom")).json(Map.of()));
    }

    public class_4911 method_25676(class_2248 log) {
        return new class_4911(log);
    }

    private void axisVariants(class_2248 block, String vertical, String horizontal) {
        Map<String, JsonObject> map = new LinkedHashMap<>();
        map.put("axis=x", variant(horizontal, 90, 90, false));
        map.put("axis=y", variant(vertical, 0, 0, false));
        map.put("axis=z", variant(horizontal, 90, 0, false));
        variants(block, map);
    }

    /** BlockStateModelGenerator.TintType. */
    public enum class_4913 {
        field_22839, field_22840;
    }

    /** BlockStateModelGenerator.LogTexturePool: a log's side and end textures. */
    public class class_4911 {
        private final class_2248 log;

        private class_4911(class_2248 log) {
            this.log = log;
        }

        public class_4911 method_25730(class_2248 block) {
            Map<String, String> textures = Map.of("end", blockId(log, "_top"), "side", blockId(log, ""));
            axisVariants(block, model(block, "", "minecraft:block/cube_column", textures), model(block, "_horizontal", "minecraft:block/cube_column_horizontal", textures));
            return this;
        }

        public class_4911 method_25728(class_2248 wood) {
            Map<String, String> textures = Map.of("end", blockId(log, ""), "side", blockId(log, ""));
            String model = model(wood, "", "minecraft:block/cube_column", textures);
            axisVariants(wood, model, model);
            return this;
        }
    }

    /** BlockStateModelGenerator.BlockTexturePool: shapes made of one full block's texture. */
    public class class_4912 {
        private final class_2248 base;
        private final String texture;

        private class_4912(class_2248 base) {
            this.base = base;
            this.texture = blockId(base, "");
        }

        public class_4912 method_25724(class_2248 slab) {
            Map<String, String> textures = Map.of("bottom", texture, "side", texture, "top", texture);
            Map<String, JsonObject> map = new LinkedHashMap<>();
            map.put("type=bottom", variant(model(slab, "", "minecraft:block/slab", textures), 0, 0, false));
            map.put("type=double", variant(blockId(base, ""), 0, 0, false));
            map.put("type=top", variant(model(slab, "_top", "minecraft:block/slab_top", textures), 0, 0, false));
            variants(slab, map);
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            Map<String, String> textures = Map.of("bottom", texture, "side", texture, "top", texture);
            String straight = model(stairs, "", "minecraft:block/stairs", textures);
            String inner = model(stairs, "_inner", "minecraft:block/inner_stairs", textures);
            String outer = model(stairs, "_outer", "minecraft:block/outer_stairs", textures);
            Map<String, JsonObject> map = new LinkedHashMap<>();
            for (String facing : HORIZONTAL) {
                int base = rotation(facing);
                for (String half : new String[]{"bottom", "top"}) {
                    boolean top = half.equals("top");
                    for (String shape : new String[]{"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
                        String model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        int turn = shape.endsWith("left") ? (top ? 0 : 270) : shape.endsWith("right") && top ? 90 : 0;
                        int y = (base + turn) % 360;
                        map.put("facing=" + facing + ",half=" + half + ",shape=" + shape, variant(model, top ? 180 : 0, y, top || y != 0));
                    }
                }
            }
            variants(stairs, map);
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            Map<String, String> textures = Map.of("texture", texture);
            String post = model(fence, "_post", "minecraft:block/fence_post", textures);
            String side = model(fence, "_side", "minecraft:block/fence_side", textures);
            JsonArray parts = new JsonArray();
            JsonObject postPart = new JsonObject();
            postPart.add("apply", variant(post, 0, 0, false));
            parts.add(postPart);
            String[] sides = {"north", "east", "south", "west"};
            for (int i = 0; i < sides.length; i++) {
                JsonObject part = new JsonObject();
                part.add("apply", variant(side, 0, i * 90, true));
                JsonObject when = new JsonObject();
                when.addProperty(sides[i], "true");
                part.add("when", when);
                parts.add(part);
            }
            JsonObject json = new JsonObject();
            json.add("multipart", parts);
            blockStates.accept(id(fence), json);
            itemModel(fence, new class_4942(model(fence, "_inventory", "minecraft:block/fence_inventory", textures)).json(Map.of()));
            return this;
        }

        public class_4912 method_25722(class_2248 gate) {
            Map<String, String> textures = Map.of("texture", texture);
            Map<String, JsonObject> map = new LinkedHashMap<>();
            for (String facing : HORIZONTAL) {
                int y = (rotation(facing) + 270) % 360;
                for (boolean inWall : new boolean[]{false, true}) {
                    for (boolean open : new boolean[]{false, true}) {
                        String name = (inWall ? "_wall" : "") + (open ? "_open" : "");
                        String model = model(gate, name, "minecraft:block/template_fence_gate" + name, textures);
                        map.put("facing=" + facing + ",in_wall=" + inWall + ",open=" + open, variant(model, 0, y, true));
                    }
                }
            }
            variants(gate, map);
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            Map<String, String> textures = Map.of("texture", texture);
            String up = model(button, "", "minecraft:block/button", textures);
            String pressed = model(button, "_pressed", "minecraft:block/button_pressed", textures);
            Map<String, JsonObject> map = new LinkedHashMap<>();
            for (String face : new String[]{"ceiling", "floor", "wall"}) {
                for (String facing : HORIZONTAL) {
                    int y = (rotation(facing) + 90) % 360;
                    for (boolean powered : new boolean[]{false, true}) {
                        int x = face.equals("wall") ? 90 : face.equals("ceiling") ? 180 : 0;
                        int turn = face.equals("ceiling") ? (y + 180) % 360 : y;
                        map.put("face=" + face + ",facing=" + facing + ",powered=" + powered, variant(powered ? pressed : up, x, turn, face.equals("wall")));
                    }
                }
            }
            variants(button, map);
            itemModel(button, new class_4942(model(button, "_inventory", "minecraft:block/button_inventory", textures)).json(Map.of()));
            return this;
        }

        public class_4912 method_25723(class_2248 plate) {
            Map<String, String> textures = Map.of("texture", texture);
            Map<String, JsonObject> map = new LinkedHashMap<>();
            map.put("powered=false", variant(model(plate, "", "minecraft:block/pressure_plate_up", textures), 0, 0, false));
            map.put("powered=true", variant(model(plate, "_down", "minecraft:block/pressure_plate_down", textures), 0, 0, false));
            variants(plate, map);
            return this;
        }
    }
}
