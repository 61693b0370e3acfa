// Stand-in for Compose collection's empty long array holder.
package s;
public class T_2 {
    public static final long[] a = new long[0];
}
