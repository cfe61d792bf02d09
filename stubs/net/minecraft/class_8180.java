/* Stand-in for Minecraft 1.21's CherryTrunkPlacer (intermediary class_8180); the stand-in grows its trunk straight up, without branches. */
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8180 extends class_5141 {
    /**
     * These four values are only written out by toJson; in Minecraft they set the count, length
     * and height of the trunk's branches.
     */
    private final class_6017 branchCount;
    private final class_6017 branchHorizontalLength;
    private final class_6019 branchStartOffsetFromTop;
    private final class_6017 branchEndOffsetFromTop;

    public class_8180(int baseHeight, int firstRandomHeight, int secondRandomHeight, class_6017 branchCount, class_6017 branchHorizontalLength,
                      class_6019 branchStartOffsetFromTop, class_6017 branchEndOffsetFromTop) {
        super("cherry_trunk_placer", baseHeight, firstRandomHeight, secondRandomHeight);
        this.branchCount = branchCount;
        this.branchHorizontalLength = branchHorizontalLength;
        this.branchStartOffsetFromTop = branchStartOffsetFromTop;
        this.branchEndOffsetFromTop = branchEndOffsetFromTop;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.add("branch_count", branchCount.toJson());
        json.add("branch_horizontal_length", branchHorizontalLength.toJson());
        json.add("branch_start_offset_from_top", branchStartOffsetFromTop.toJson());
        json.add("branch_end_offset_from_top", branchEndOffsetFromTop.toJson());
        return json;
    }
}
