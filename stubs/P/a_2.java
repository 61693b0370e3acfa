// Stand-in for a Compose node key under a short name.
package P;

public final class a_2 {
    public static final Object a = new Object();
}
