// Stand-in for Hermes' sampling profiler (native engine): nothing to sample here.
package com.facebook.hermes.instrumentation;
public class HermesSamplingProfiler {
    public static void enable() {
    }

    public static void disable() {
    }

    public static void dumpSampledTraceToFile(String filename) {
    }
}
