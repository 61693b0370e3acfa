// Stand-in for react-native-gesture-handler's orchestrator: its shared scratch buffers.
package gestures;
public class GestureOrchestrator {
    public static final float[] tempCoords = new float[2];
    public static final android.graphics.Matrix inverseMatrix = new android.graphics.Matrix();
    public static final android.graphics.PointF tempPoint = new android.graphics.PointF();
}
