/* Stand-in for Minecraft 1.21's MegaPineFoliagePlacer (intermediary class_5210); the stand-in places every foliage as one flat layer. */
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5210 extends class_4647 {
    private final class_6017 crownHeight;

    public class_5210(class_6017 radius, class_6017 offset, class_6017 crownHeight) {
        super("mega_pine_foliage_placer", radius, offset);
        this.crownHeight = crownHeight;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.add("crown_height", crownHeight.toJson());
        return json;
    }
}
