// Stand-in for React Native's InspectorFlags: frame recording off.
package com.facebook.react.devsupport;

public class InspectorFlags {
    public static boolean getFrameRecordingEnabled() {
        return false;
    }
}
