/* Stand-in for Minecraft 1.21's TexturedModel (intermediary class_4946): model shapes that take the block's own texture. */
package net.minecraft;

public final class class_4946 {
    public static final class_4947 field_23049 = new class_4947(new class_4942("minecraft:block/leaves"), "all");

    private class_4946() {
    }

    /** TexturedModel.Factory: a parent model and the texture key the block's texture goes under. */
    public record class_4947(class_4942 model, String textureKey) {
    }
}
