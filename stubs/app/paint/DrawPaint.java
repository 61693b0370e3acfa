// Stand-in for DrawPaint of Compose UI, foundation or material3 internals.
package app.paint;

public class DrawPaint {
    public void setColor(long p0) { }
}
