// Stand-in for a material3 dimension constant.
package l0;

public final class U_2 {
    public static final float b = 0f;
}
