// Stand-in for material top-bar colours (packed longs).
package app.coroutine2;

public class Colors {
    public long primary;
    public long secondary;
    public long tertiary;
}
