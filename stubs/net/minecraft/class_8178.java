/* Stand-in for Minecraft 1.21's CherryFoliagePlacer (intermediary class_8178); the stand-in places every foliage as one flat layer. */
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8178 extends class_4647 {
    /**
     * These five values are only written out by toJson; in Minecraft they shape the leaf layers,
     * holes and hanging leaves.
     */
    private final class_6017 height;
    private final float wideBottomLayerHoleChance;
    private final float cornerHoleChance;
    private final float hangingLeavesChance;
    private final float hangingLeavesExtensionChance;

    public class_8178(class_6017 radius, class_6017 offset, class_6017 height, float wideBottomLayerHoleChance, float cornerHoleChance,
                      float hangingLeavesChance, float hangingLeavesExtensionChance) {
        super("cherry_foliage_placer", radius, offset);
        this.height = height;
        this.wideBottomLayerHoleChance = wideBottomLayerHoleChance;
        this.cornerHoleChance = cornerHoleChance;
        this.hangingLeavesChance = hangingLeavesChance;
        this.hangingLeavesExtensionChance = hangingLeavesExtensionChance;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.add("height", height.toJson());
        json.addProperty("wide_bottom_layer_hole_chance", wideBottomLayerHoleChance);
        json.addProperty("corner_hole_chance", cornerHoleChance);
        json.addProperty("hanging_leaves_chance", hangingLeavesChance);
        json.addProperty("hanging_leaves_extension_chance", hangingLeavesExtensionChance);
        return json;
    }
}
