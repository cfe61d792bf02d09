/* Stand-in for Minecraft 1.21's LootContext (intermediary class_47): the parameters and the random source of one roll. */
package net.minecraft;

public class class_47 {
    private final class_8567 parameters;
    private final class_5819 random;

    public class_47(class_8567 parameters, class_5819 random) {
        this.parameters = parameters;
        this.random = random;
    }

    public <T> T method_296(class_169<T> parameter) {
        return parameters.get(parameter);
    }

    public class_5819 method_294() {
        return random;
    }
}
