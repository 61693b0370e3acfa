// Stand-in for a parsed SVG document (library internals): root a, rules b. The renderer is not rebuilt.
package q3;
public class r0 {
    public T_2 a;
    public k_2 b = new k_2();

    // The document's bounds, when its root has a view box.
    public android.graphics.RectF b() {
        J0.a_2 box = a == null ? null : a.o;
        return box == null ? null : new android.graphics.RectF(box.b, box.c, box.b + box.d, box.c + box.e);
    }

    // A picture of the given size (nothing is drawn into it here).
    public android.graphics.Picture e(int width, int height) {
        android.graphics.Picture picture = new android.graphics.Picture();
        picture.beginRecording(width, height);
        picture.endRecording();
        return picture;
    }
}
