// Stand-in for material3 menu defaults (dp).
package app.coroutine2;

public class MenuDefaults {
    public static final float MIN_WIDTH = 112f;
}
