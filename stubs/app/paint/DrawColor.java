// Stand-in for DrawColor of Compose UI, foundation or material3 internals.
package app.paint;

public class DrawColor {
    public DrawColor(long p0) { }
    public long value;
    public static long fallback;
    public static float alpha(long p0) { return 0f; }
    public static long withAlpha(long p0, float p1) { return 0L; }
}
