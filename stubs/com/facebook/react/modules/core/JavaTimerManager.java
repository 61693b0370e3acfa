// Stand-in for React Native's JavaTimerManager: holds its flags, context and choreographer; runs no JS.
package com.facebook.react.modules.core;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.concurrent.atomic.AtomicBoolean;

public class JavaTimerManager {
    public final AtomicBoolean t = new AtomicBoolean();
    public final AtomicBoolean u = new AtomicBoolean();
    public final ReactApplicationContext m;
    public final h5.l_2 o;
    public h5.f_2 x;

    public JavaTimerManager(ReactApplicationContext m, h5.l_2 o) {
        this.m = m;
        this.o = o;
    }

    public android.view.Choreographer.FrameCallback q;
    public final android.view.Choreographer.FrameCallback idleFrameCallback = new app.core.FrameTask(2, this);

    public void a() {
    }

    public void b() {
    }
}
