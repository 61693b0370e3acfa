// Stand-in for React Native's DefaultComponentsRegistry: remembers the factory it registered.
package com.facebook.react.defaults;
public final class DefaultComponentsRegistry {
    public static com.facebook.react.fabric.ComponentFactory registered;

    public static void register(com.facebook.react.fabric.ComponentFactory componentFactory) {
        registered = componentFactory;
    }
}
