// Stand-in for React Native's ReactHostImpl: holds what it is built from and its listeners; runs no JavaScript.
package com.facebook.react.runtime;
public class ReactHostImpl implements com.facebook.react.ReactHost {
    public final android.content.Context context;
    public final host.HostDelegate delegate;
    public final com.facebook.react.fabric.ComponentFactory componentFactory;
    public final java.util.List<Object> r = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ReactHostImpl(android.content.Context context, host.HostDelegate delegate, com.facebook.react.fabric.ComponentFactory componentFactory) {
        this.context = context;
        this.delegate = delegate;
        this.componentFactory = componentFactory;
    }
}
