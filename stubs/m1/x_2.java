// Stand-in for Compose UI's SemanticsProperties keys (short name).
package m1;

public final class x_2 {
    public static final Object y = new Object();
}
