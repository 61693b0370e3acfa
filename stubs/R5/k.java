// Stand-in for a React Native view drawn on a canvas.
package R5;

public class k {
    public static void c(k view, android.graphics.Canvas canvas) {
    }
}
