// Stand-in for a cancelled state marker.
package i0;

public final class n_2 {
    public static final n_2 a = new n_2();
}
