/*
 * Creates every item of the mod and registers it in the game's item registry under the mod's
 * namespace. Each static field's initializer calls registerItem, so registration happens in field
 * order the first time the class is initialized. Calling registerModItems is what triggers that
 * initialization, because calling a static method initializes its class. Foods take their values
 * from ModFoodComponents, the shovel from ModToolMaterials and the wreath from ModArmorMaterials.
 * The two planting items are tied to blocks in ModBlocks. The coloured heartfruits share
 * HeartFruitItem and differ only in their food component and one tooltip line.
 */
package net.telralio.exhume.item;

import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1836;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telralio.exhume.Exhume;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.item.custom.BetrayerSignetItem;
import net.telralio.exhume.item.custom.HeartFruitItem;
import net.telralio.exhume.item.custom.IntermentShovelItem;
import net.telralio.exhume.item.custom.RoyalJamItem;

public class ModItems {
    /**
     * These items use default settings: no food component, the default stack size and no
     * durability or attribute changes.
     */
    public static final class_1792 IMMOLITE = registerItem("immolite", new class_1792(new class_1792.class_1793()));

    /**
     * The apples are plain items that are edible only because a food component is attached to
     * their settings.
     */
    public static final class_1792 SILVER_APPLE = registerItem("silver_apple", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.SILVER_APPLE)));
    public static final class_1792 WITHERED_APPLE = registerItem("withered_apple", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.WITHERED_APPLE)));
    /**
     * Built as a block-placing item, so using it on a suitable spot plants
     * ModBlocks.PRIMORDIAL_OATS_CROP. The food component also makes it edible, so one item both
     * plants and feeds.
     */
    public static final class_1792 PRIMORDIAL_OATS = registerItem("primordial_oats", new class_1798(ModBlocks.PRIMORDIAL_OATS_CROP,
            new class_1792.class_1793().method_19265(ModFoodComponents.PRIMORDIAL_OATS)));
    public static final class_1792 BEHOLDING_EYE = registerItem("beholding_eye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OMNISCIENT_EYE = registerItem("omniscient_eye", new class_1792(new class_1792.class_1793()));
    /**
     * The food component is chained with a stack limit of 16, so cereal stacks lower than plain
     * items do.
     */
    public static final class_1792 CEREAL = registerItem("cereal", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CEREAL).method_7889(16)));
    public static final class_1792 SANDY_REMNANT = registerItem("sandy_remnant", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OVERGROWN_REMNANT = registerItem("overgrown_remnant", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FROZEN_REMNANT = registerItem("frozen_remnant", new class_1792(new class_1792.class_1793()));
    /**
     * Same pattern as CEREAL: edible, and capped at 16 per stack.
     */
    public static final class_1792 LUMINOUS_STEW = registerItem("luminous_stew", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.LUMINOUS_STEW)
            .method_7889(16)));
    /**
     * The stack size is 1, so each signet fills its own inventory slot.
     */
    public static final class_1792 BETRAYER_SIGNET = registerItem("betrayer_signet", new BetrayerSignetItem(new class_1792.class_1793()
            .method_7889(1)));
    public static final class_1792 MOONSTONE_SHARD = registerItem("moonstone_shard", new class_1792(new class_1792.class_1793()));
    /**
     * The shovel is built on the INTERMENT tool material. Its settings mark it fireproof and
     * replace its attribute modifiers with the shovel modifiers built from that material, with 8.0
     * as the base damage value and -3.3 as the speed value.
     */
    public static final class_1792 INTERMENT_SHOVEL = registerItem("interment_shovel", new IntermentShovelItem(ModToolMaterials.INTERMENT, new class_1792.class_1793().method_24359().method_57348(
            class_1821.method_57346(ModToolMaterials.INTERMENT, 8.0f, -3.3f))));
    /**
     * The plain heartfruit uses the base item class, so eating it does not clear status effects
     * the way the HeartFruitItem variants below do.
     */
    public static final class_1792 HEARTFRUIT = registerItem("heartfruit", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.HEARTFRUIT))
    );
    /**
     * An anonymous subclass adds one translatable tooltip line keyed heartfruit0. The eight
     * variants that follow repeat this pattern with keys heartfruit1 through heartfruit8, in
     * declaration order.
     */
    public static final class_1792 VERDANT_HEARTFRUIT = registerItem("verdant_heartfruit", new HeartFruitItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.VERDANT_HEARTFRUIT)
    ) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            // The line is added before calling super, so it appears above any lines the parent
            // adds.
            tooltip.add(class_2561.method_43471("tooltip.exhume.heartfruit0"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 YELLOW_HEARTFRUIT = registerItem("yellow_heartfruit", new HeartFruitItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.YELLOW_HEARTFRUIT)
    ) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.exhume.heartfruit1"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 CYAN_HEARTFRUIT = registerItem("cyan_heartfruit", new HeartFruitItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.CYAN_HEARTFRUIT)
    ) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.exhume.heartfruit2"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 MAGENTA_HEARTFRUIT = registerItem("magenta_heartfruit", new HeartFruitItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.MAGENTA_HEARTFRUIT)
    ) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.exhume.heartfruit3"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 SILVER_HEARTFRUIT = registerItem("silver_heartfruit", new HeartFruitItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.SILVER_HEARTFRUIT)
    ) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.exhume.heartfruit4"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 BLUE_HEARTFRUIT = registerItem("blue_heartfruit", new HeartFruitItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.BLUE_HEARTFRUIT)
    ) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.exhume.heartfruit5"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 ORANGE_HEARTFRUIT = registerItem("orange_heartfruit", new HeartFruitItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.ORANGE_HEARTFRUIT)
    ) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.exhume.heartfruit6"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 LIME_HEARTFRUIT = registerItem("lime_heartfruit", new HeartFruitItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.LIME_HEARTFRUIT)
    ) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.exhume.heartfruit7"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 TAN_HEARTFRUIT = registerItem("tan_heartfruit", new HeartFruitItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.TAN_HEARTFRUIT)
    ) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.exhume.heartfruit8"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Like PRIMORDIAL_OATS, this is a block-placing item that plants ModBlocks.SOUR_BERRY_BUSH and
     * can also be eaten.
     */
    public static final class_1792 SOUR_BERRIES = registerItem("sour_berries", new class_1798(ModBlocks.SOUR_BERRY_BUSH, new class_1792.class_1793()
            .method_19265(ModFoodComponents.SOUR_BERRY)));
    public static final class_1792 ROYAL_JAM = registerItem("royal_jam", new RoyalJamItem(new class_1792.class_1793()
            .method_19265(ModFoodComponents.ROYAL_JAM)));
        /**
         * Armor of type field_41934 made from LAUREL_ARMOR_MATERIAL. Its durability is that type's
         * method_56690 value with multiplier 19, set through method_7895.
         */
        public static final class_1792 LAUREL_WREATH = registerItem("laurel_wreath", new class_1738(ModArmorMaterials.LAUREL_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                .method_7895(class_1738.class_8051.field_41934.method_56690(19))));
        /**
         * This is another default-settings item with no food, stack or durability changes.
         */
        public static final class_1792 DARK_PEARL = registerItem("dark_pearl", new class_1792(new class_1792.class_1793()));

     /**
      * Builds the identifier from the mod id and the given path, and returns the instance the
      * registry stored, so each field holds the registered object. The path must be a valid
      * identifier path, or building the identifier fails.
      */
     private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Exhume.MOD_ID, name), item);
    }

    /**
     * The log line is the only statement in this method. The registration work comes from the
     * static field initializers that running this method forces.
     */
    public static void registerModItems() {
        Exhume.LOGGER.info("Registering Mod Items for " + Exhume.MOD_ID);
    }
}
