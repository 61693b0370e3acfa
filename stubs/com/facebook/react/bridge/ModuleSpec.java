// Stand-in for React Native's ModuleSpec: holds the provider it is given.
package com.facebook.react.bridge;
public class ModuleSpec {
    public final Object provider;

    public ModuleSpec(Object provider) {
        this.provider = provider;
    }

    public static ModuleSpec viewManagerSpec(Object provider) {
        return new ModuleSpec(provider);
    }
}
