/* Replacement for Fabric API's Event: holds listeners; the invoker calls them as the event's type says. */
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
    protected volatile T invoker;

    public final T invoker() {
        return invoker;
    }

    public abstract void register(T listener);
}
