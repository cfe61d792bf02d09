/* Stand-in for Minecraft 1.21's RandomSpreadFoliagePlacer (intermediary class_5928); the stand-in places every foliage as one flat layer. */
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5928 extends class_4647 {
    private final class_6017 foliageHeight;
    private final int leafPlacementAttempts;

    public class_5928(class_6017 radius, class_6017 offset, class_6017 foliageHeight, int leafPlacementAttempts) {
        super("random_spread_foliage_placer", radius, offset);
        this.foliageHeight = foliageHeight;
        this.leafPlacementAttempts = leafPlacementAttempts;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.add("foliage_height", foliageHeight.toJson());
        json.addProperty("leaf_placement_attempts", leafPlacementAttempts);
        return json;
    }
}
