// Stand-in for a finished state marker.
package i0;

public final class l_2 {
    public static final l_2 a = new l_2();
}
