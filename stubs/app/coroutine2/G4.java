// Stand-in for Compose material3's progress indicator defaults (stop indicator drawing and sizes).
package app.coroutine2;

public final class G4 {
    public static float a;
    public static float e;

    // drawStopIndicator: nothing is drawn here.
    public static void a(M0.d_2 drawScope, float size, long color, int cap) {
    }
}
