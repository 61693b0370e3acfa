// Stand-in for React Native's inspector target: keeps the recorded timings.
package com.facebook.react.runtime;

public class ReactHostInspectorTarget {
    public final java.util.ArrayList<Object> recorded = new java.util.ArrayList<>();
    public com.facebook.react.devsupport.inspector.TracingStateListener tracingStateListener;

    public void registerTracingStateListener(com.facebook.react.devsupport.inspector.TracingStateListener listener) {
        tracingStateListener = listener;
    }

    /**
     * Kept in a Java list here; React Native's target hands the timings to its native side.
     */
    public void recordFrameTimings(com.facebook.react.devsupport.inspector.FrameTimingSequence timings) {
        recorded.add(timings);
    }
}
