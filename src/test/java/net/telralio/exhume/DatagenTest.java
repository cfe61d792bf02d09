package net.telralio.exhume;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    @TempDir
    static Path output;

    /** Runs data generation as the datagen start does, after the main entrypoint. */
    @BeforeAll
    static void generate() throws Exception {
        TestGame.start();
        Launcher.runDatagen(output);
    }

    /**
     * Files.readString throws when the file is absent, so a file that generation never wrote fails
     * the test.
     */
    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    @Test
    void theBlockAndItemLogsTagsListBothLogFamiliesAndTheToolTagItsTier() throws Exception {
        for (String kind : List.of("block", "item")) {
            JsonArray logs = read("data/minecraft/tags/" + kind + "/logs.json").getAsJsonArray("values");
            // The same check runs on the block tag and the item tag, and kind is used as the
            // failure message to tell them apart.
            assertEquals(8, logs.size(), kind);
            // contains compares JsonPrimitive values, so the entry has to be this exact string.
            assertTrue(logs.contains(new com.google.gson.JsonPrimitive("exhume:scorchwood_log")), kind);
        }
        // The first value is a tag reference, which the leading # marks.
        assertEquals("#minecraft:needs_diamond_tool", read("data/exhume/tags/block/needs_interment_tool.json").getAsJsonArray("values").get(0).getAsString());
    }

    @Test
    void theOatsCropDropsTwoToThreeOatsOnlyAtAgeSix() throws Exception {
        // Takes the first entry of the first pool and relies on the oats item entry being that
        // one.
        JsonObject grown = read("data/exhume/loot_table/blocks/primordial_oats_crop.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("exhume:primordial_oats", grown.get("name").getAsString());
        // The age condition is stored as the string "6", not as a number.
        assertEquals("6", grown.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("age").getAsString());
        // The count's upper bound is read as a float, so a maximum of 3 is compared as 3.0.
        assertEquals(3.0F, grown.getAsJsonArray("functions").get(0).getAsJsonObject().getAsJsonObject("count").get("max").getAsFloat());
    }

    @Test
    void theSourBerryBushHasFourAgesAndTheCropItemsAndTheShovelTheirOwnItemModels() throws Exception {
        JsonObject variants = read("assets/exhume/blockstates/sour_berry_bush.json").getAsJsonObject("variants");
        // Four variants, one for each age from 0 to 3; the check on the age=3 model pins the
        // naming of the stage models.
        assertEquals(4, variants.size());
        assertEquals("exhume:block/sour_berry_bush_stage3", variants.getAsJsonObject("age=3").get("model").getAsString());
        for (String crop : List.of("sour_berries", "primordial_oats")) {
            JsonObject item = read("assets/exhume/models/item/" + crop + ".json");
            assertEquals("minecraft:item/generated", item.get("parent").getAsString());
            assertEquals("exhume:item/" + crop, item.getAsJsonObject("textures").get("layer0").getAsString());
        }
        JsonObject shovel = read("assets/exhume/models/item/interment_shovel.json");
        assertEquals("minecraft:item/handheld_mace", shovel.get("parent").getAsString());
        assertEquals("exhume:item/interment_shovel", shovel.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void theNecrorootPlanksRecipeTurnsOneLogIntoFourPlanksAndTheShovelsAdvancementIsACombatOne() throws Exception {
        JsonObject recipe = read("data/exhume/recipe/necroroot_planks_from_log.json");
        assertEquals("exhume:necroroot_log", recipe.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
        assertEquals(4, recipe.getAsJsonObject("result").get("count").getAsInt());
        // Only existence is checked here; the folder in each path (building_blocks, combat) is the
        // recipe category being tested.
        assertTrue(Files.exists(output.resolve("data/exhume/advancement/recipes/building_blocks/necroroot_planks_from_log.json")));
        assertTrue(Files.exists(output.resolve("data/exhume/advancement/recipes/combat/interment_shovel.json")));
    }

    @Test
    void theWorldGenerationFeaturesAreWrittenFromTheBootstraps() throws Exception {
        JsonObject muira = read("data/exhume/worldgen/configured_feature/muira.json").getAsJsonObject("config");
        assertEquals("exhume:muira_log", muira.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
        JsonObject endslate = read("data/exhume/worldgen/placed_feature/endslate_placed.json");
        assertEquals("exhume:endslate", endslate.get("feature").getAsString());
        // Index 0 must be the count modifier. That matches the order modifiersWithCount builds:
        // count, then spread, height and biome.
        assertEquals(17, endslate.getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt());
    }
}
