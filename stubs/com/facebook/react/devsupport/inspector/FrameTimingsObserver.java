// Stand-in for React Native's inspector frame timings observer.
package com.facebook.react.devsupport.inspector;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class FrameTimingsObserver {
    public final AtomicBoolean encodingInProgress = new AtomicBoolean();
    public final AtomicReference<Object> lastFrameBuffer = new AtomicReference<>();

    /**
     * Gives an empty array for any bitmap in this stub, whereas React Native's observer compresses
     * the screenshot into image bytes.
     */
    public byte[] encodeScreenshot(android.graphics.Bitmap bitmap) {
        return new byte[0];
    }

    public void emitFrameEvent(int frameId, int threadId, long beginTimestamp, long endTimestamp, byte[] screenshot) {
    }

    public final boolean screenshotsEnabled;
    public final kotlin.jvm.functions.Function1 onFrameTimings;
    public android.view.Window currentWindow;
    public boolean running;

    public FrameTimingsObserver(boolean screenshotsEnabled, kotlin.jvm.functions.Function1 onFrameTimings) {
        this.screenshotsEnabled = screenshotsEnabled;
        this.onFrameTimings = onFrameTimings;
    }

    public void setCurrentWindow(android.view.Window window) {
        currentWindow = window;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
