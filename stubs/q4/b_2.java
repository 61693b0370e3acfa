// Stand-in for Fresco's ImageDecodeOptions (short name).
package q4;

public class b_2 {
    public android.graphics.Bitmap.Config b;
}
