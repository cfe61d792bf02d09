/* Stand-in for Minecraft 1.21's ItemStack (intermediary class_1799): an item, a count, an optional custom name and, for potions, the potion. */
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
    private final class_1792 item;
    private int count;
    private class_2561 customName;
    private class_6880<class_1842> potion;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        if (this == field_8037) {
            return;
        }
        this.count = count;
    }

    public void method_7933(int amount) {
        if (this == field_8037) {
            return;
        }
        count += amount;
    }

    public void method_7934(int amount) {
        if (this == field_8037) {
            return;
        }
        count -= amount;
    }

    public int method_7914() {
        return method_7909().getMaxCount();
    }

    public class_1799 method_7972() {
        // Vanilla gives back the shared empty stack when this one is empty; this stub always
        // builds a new stack, even with a count of 0 or less.
        class_1799 copy = new class_1799(item, count);
        copy.customName = customName;
        copy.potion = potion;
        return copy;
    }

    public class_2561 method_7964() {
        return customName != null ? customName : class_2561.method_43471(method_7909().getTranslationKey());
    }

    public void setCustomName(class_2561 name) {
        this.customName = name;
    }

    public class_6880<class_1842> getPotion() {
        return potion;
    }

    public void setPotion(class_6880<class_1842> potion) {
        this.potion = potion;
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
