// Stand-in for a material3 dimension constant.
package app.coroutine2;

public final class m4 {
    public static final float f = 0f;
}
