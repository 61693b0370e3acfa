// Stand-in for React Native's inspector frame timings.
package com.facebook.react.devsupport.inspector;

public class FrameTimingSequence {
}
