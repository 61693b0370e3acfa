// Stand-in for React Native's ReactChoreographer (short name): posts to the platform Choreographer.
package h5;

import android.view.Choreographer;

public class l_2 {
    public static l_2 f;

    public void b(k type, Choreographer.FrameCallback callback) {
        // Ignores the type, while React Native's ReactChoreographer queues callbacks per type.
        Choreographer.getInstance().postFrameCallback(callback);
    }
}
